/*
 * Handles the /cg command: it refuses non-player senders, checks the chat.gui permission and
 * passes the player to cg.openGUI only when no arguments follow.
 */
package at.melnevex.commands;

import at.melnevex.listener.cg;
import at.melnevex.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CG_CMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // The cast below needs a player, so other senders stop here.
        if (!(sender instanceof Player)) {
            sender.sendMessage(Main.prefix + "§cNur Spieler können das GUI öffnen!");
            return true;
        }
        Player p = (Player)sender;
        if (p.hasPermission("chat.gui")) {

            if(args.length==0){
                cg.openGUI(p.getPlayer());
            }else{
                p.sendMessage(Main.prefix + "§c Befehl: /cg");
            }

        }else{
            p.sendMessage(Main.prefix + "§cKeine Rechte!");
        }
        // Returning true keeps Bukkit from also sending its usage text.
        return true;
    }

}
