/*
 * Starts and stops the plugin: on enable it loads the prefix from config, prints startup lines,
 * constructs ChatClear and Pchatclear with this plugin, binds /cg to CG_CMD and registers a cg
 * listener.
 */
package at.melnevex.main;

import at.melnevex.commands.CG_CMD;
import at.melnevex.commands.ChatClear;
import at.melnevex.commands.Pchatclear;
import at.melnevex.listener.cg;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static String prefix = "§9[§6§lSystem§9]";

    @Override
    public void onEnable() {
        // Runs first so the startup messages below already carry the configured prefix.
        loadConfig();
        Bukkit.getConsoleSender().sendMessage(prefix + "§aDas Plugin wurde erfolgreich gestartet!");
        Bukkit.getConsoleSender().sendMessage(prefix + "§av1.0 by PluginAuthor");
        init();
        getCommand("cg").setExecutor(new CG_CMD());

        PluginManager pluginManager = Bukkit.getPluginManager();
        pluginManager.registerEvents(new cg(), this);

    }
    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage(prefix + "Das Plugin wurde deaktiviert!");
    }



    public void init(){
        new ChatClear(this);
        new Pchatclear(this);
    }




    public void loadConfig(){
        getConfig().addDefault("Prefix", "§9[§6§lSystem§9]");

        FileConfiguration cfg = getConfig();
        // Adds Prefix to the saved file only when it is absent, so an edited value survives
        // saveConfig.
        cfg.options().copyDefaults(true);
        saveConfig();
        prefix = cfg.getString("Prefix");
    }

}
