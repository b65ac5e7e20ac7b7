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

        // Assumes the sender is a player; running /cg from the console fails here with a
        // ClassCastException.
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
        // Returning false also makes Bukkit echo the command's usage text after every run.
        return false;
    }

}
