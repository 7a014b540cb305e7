// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static class PluginManager extends ArrayList<Listener> {
        /**
         * Only lists the listener; the plugin argument is ignored.
         */
        public void registerEvents(Listener listener, JavaPlugin plugin) {
            add(listener);
        }
    }
}
