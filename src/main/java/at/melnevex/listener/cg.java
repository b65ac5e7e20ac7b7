/*
 * Builds a nine-slot chat menu and handles clicks in it: slot 3 runs chatclear and slot 5 runs
 * pchatclear as the clicking player, so each command still applies its own checks.
 */
package at.melnevex.listener;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class cg implements Listener {

    public static void openGUI(Player p) {
        Inventory inv = Bukkit.createInventory(null, 9, "§6Chat");
        inv.setItem(3, item(Material.PAPER, "§cChat leeren"));
        inv.setItem(5, item(Material.BOOK, "§aEigenen Chat leeren"));
        p.openInventory(inv);
    }

    private static ItemStack item(Material material, String name) {
        ItemStack item = new ItemStack(material);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        item.setItemMeta(meta);
        return item;
    }

    @EventHandler
    public void onClick(InventoryClickEvent e) {
        // The menu is recognised only by its title, so this string must stay equal to the one in
        // openGUI.
        if (e.getView().getTitle().equals("§6Chat")) {
            // Cancelling keeps the menu items from being taken or moved.
            e.setCancelled(true);
            Player p = (Player) e.getWhoClicked();
            // Raw slots number the menu's nine slots first, so clicks in the player's own
            // inventory never match 3 or 5.
            if (e.getRawSlot() == 3) {
                p.performCommand("chatclear");
            } else if (e.getRawSlot() == 5) {
                p.performCommand("pchatclear");
            }
        }
    }

}
