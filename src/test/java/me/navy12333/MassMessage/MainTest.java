/*
 * Drives the mm command through the Bukkit stub, capturing standard output to check each player's
 * lines.
 */
package me.navy12333.MassMessage;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class MainTest {

    public void testMessageReachesEveryone() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(new String[] {"hello", "all"});
        Bukkit.main(new String[0]);
        // The empty call must reach only the sender, alice, not bob.
        assert out.toString().matches("alice: hello all\nbob: hello all\nalice: .*Please add a message.*\n") : out;
    }
}
