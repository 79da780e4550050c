// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    /**
     * Empty body: unlike Bukkit's plugin manager, this stub registers nothing, so no listener gets
     * events.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }
}
