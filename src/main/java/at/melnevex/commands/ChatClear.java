/*
 * Handles the chatclear command: a sender with the chat.clear permission sends 100 blank lines to
 * every online player, then a broadcast names who cleared the chat, while anyone else gets a
 * refusal.
 */
package at.melnevex.commands;

import at.melnevex.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChatClear implements CommandExecutor {

    public ChatClear(Main plugin) {
        plugin.getCommand("chatclear").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender.hasPermission("chat.clear")) {
            for (Player all : Bukkit.getOnlinePlayers()) {
                for (int i = 0; i < 100; i++) {
                    all.sendMessage(" ");
                }
            }
            Bukkit.broadcastMessage(Main.prefix + "§aDer Chat wurde von §6" + sender.getName() + " §ageleert!");
        } else {
            sender.sendMessage(Main.prefix + "§cKeine Rechte!");
        }
        // Returning true in both branches means Bukkit never shows the command's usage text.
        return true;
    }

}
