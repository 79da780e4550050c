/*
 * Forwards a Bukkit plugin's lifecycle, events, commands and tab completion to a SandBoxCore.
 * onEnable builds and initializes the core, then registers this class as a listener. Every other
 * method hands its arguments straight to the core, so each one relies on onEnable having set the
 * field first.
 */
package server.omodox.sandbox;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockExplodeEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.jetbrains.annotations.NotNull;

import unnamed.SandBoxCore;

public final class SandBox extends JavaPlugin implements Listener, CommandExecutor {

    // The plugin's logic lives here; this class only forwards events and commands to it.
    private SandBoxCore shadow;

    @Override
    public List<String> onTabComplete(@NotNull CommandSender sender, @NotNull Command command, @NotNull String alias, String[] args) {
        return shadow.tabComplete(sender, command, alias, args);
    }

    @EventHandler
    public void onEntityExplode(EntityExplodeEvent event) {
        shadow.handleEntityExplode(event);
    }

    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) {
        shadow.handleBlockBreak(event);
    }

    @EventHandler
    public void onBlockExplode(BlockExplodeEvent event) {
        shadow.handleBlockExplode(event);
    }

    @EventHandler
    public void onItemSpawn(ItemSpawnEvent event) {
        shadow.handleItemSpawn(event);
    }

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, String[] args) {
        // Only the label used is forwarded, not the Command object; a false result makes Bukkit
        // send the command's usage text.
        return shadow.handleCommand(sender, label, args);
    }

    @Override
    public void onDisable() {
        shadow.handleDisable();
    }

    @Override
    public void onEnable() {
        shadow = new SandBoxCore(this);
        shadow.initialize();
        // Listeners are registered only after initialize returns, so no event reaches the core
        // before it is set up.
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onEntityDamage(EntityDamageEvent event) {
        shadow.handleEntityDamage(event);
    }
}
