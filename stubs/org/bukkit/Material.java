// Bukkit API stand-in.
package org.bukkit;

/**
 * Only six constants, unlike Bukkit's Material.
 */
public enum Material {
    DIAMOND_PICKAXE, GOLDEN_PICKAXE, IRON_PICKAXE, NETHERITE_PICKAXE, STONE_PICKAXE, WOODEN_PICKAXE
}
