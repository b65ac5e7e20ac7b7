/*
 * Handles the pchatclear command by sending 100 blank lines to the sender alone, with no
 * permission check, then a confirmation.
 */
package at.melnevex.commands;

import at.melnevex.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Pchatclear implements CommandExecutor {

    public Pchatclear(Main plugin) {
        plugin.getCommand("pchatclear").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // A hundred blank lines push older messages out of the visible chat.
        for (int i = 0; i < 100; i++) {
            sender.sendMessage(" ");
        }
        sender.sendMessage(Main.prefix + "§aDein Chat wurde geleert!");
        return true;
    }

}
