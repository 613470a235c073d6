/*
 * Sends the mm command's words, joined by spaces, to every online player when a player holding the
 * MassMessage.mm permission runs it.
 */
package me.navy12333.MassMessage;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public boolean onCommand(CommandSender senderout, Command command, String label, String[] args) {
        // Null for non-player senders, which the next check stops.
        Player sender = senderout instanceof Player ? (Player) senderout : null;
        if(senderout instanceof Player){
            if(label.equalsIgnoreCase("mm")) {
                if(sender.hasPermission("MassMessage.mm")){
                    if(args.length == 0){
                        sender.sendMessage(ChatColor.RED + "Please add a message to send to everyone.");
                    }else{
                        // The sender receives it too; args [hi, all] become hi all.
                        for(Player player : Bukkit.getOnlinePlayers()){
                            String message = String.join(" ", args);
                            player.sendMessage(message);
                        }
                    }
                }
            }
        }
        // Returns true on every path, so Bukkit never shows the command's usage text.
        return true;
    }
}
