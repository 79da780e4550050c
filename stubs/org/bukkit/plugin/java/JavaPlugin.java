// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {

    /**
     * Abstract here, unlike Bukkit, where onEnable, onDisable and onTabComplete have default
     * bodies, so subclasses need not override them.
     */
    public abstract void onEnable();

    public abstract void onDisable();

    public abstract List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args);
}
