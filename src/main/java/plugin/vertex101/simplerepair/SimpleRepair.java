/*
 * Bukkit plugin entry point that, when enabled, registers the listener that repairs held pickaxes
 * on right-click.
 */
package plugin.vertex101.simplerepair;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import plugin.vertex101.simplerepair.events.PlayerEvent;

public final class SimpleRepair extends JavaPlugin {
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new PlayerEvent(), this);
    }

    @Override
    public void onDisable() {

    }
}
