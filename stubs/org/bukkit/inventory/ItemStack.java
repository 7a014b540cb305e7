// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Holds no amount or meta, unlike Bukkit's ItemStack.
 */
public class ItemStack {
    private final Material type;
    private short durability;

    public ItemStack(Material type, short durability) {
        this.type = type;
        this.durability = durability;
    }

    public Material getType() {
        return type;
    }

    public short getDurability() {
        return durability;
    }

    public void setDurability(short durability) {
        this.durability = durability;
    }
}
