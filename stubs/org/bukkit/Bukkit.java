// Stand-in for Bukkit's server: main has alice, an operator, type /mm.
package org.bukkit;

import java.util.List;

import me.navy12333.MassMessage.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {

    /**
     * A fixed pair, unlike Bukkit's live online players.
     */
    public static List<Player> getOnlinePlayers() {
        return List.of(new Player("alice", true), new Player("bob", false));
    }

    public static void main(String[] args) {
        new Main().onCommand(getOnlinePlayers().get(0), new Command(), "mm", args);
    }
}
