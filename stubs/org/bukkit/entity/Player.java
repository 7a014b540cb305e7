// Bukkit API stand-in: the player is its own one-slot inventory.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;
import org.bukkit.permissions.Permission;

public record Player(ItemStack getItemInMainHand, Permission permission) {
    public Player getInventory() {
        return this;
    }

    public boolean hasPermission(Permission perm) {
        return perm.equals(permission);
    }
}
