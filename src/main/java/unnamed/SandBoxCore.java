/*
 * Cancels explosions, block breaks, item spawns and damage while a shared flag is set, and lets a
 * command switch that flag. initialize sets the flag, handleDisable clears it, and each handler
 * only reads it.
 */
package unnamed;

import java.util.List;
import java.util.stream.Stream;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockExplodeEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The sandbox: while on, it cancels explosions, block breaks, item spawns and damage.
 */
public final class SandBoxCore {

    /**
     * Starts false by Java default, so nothing is cancelled until initialize runs or an "on"
     * command arrives.
     */
    private boolean on;

    public SandBoxCore(JavaPlugin plugin) {
    }

    public void initialize() {
        on = true;
    }

    public void handleDisable() {
        on = false;
    }

    public void handleEntityExplode(EntityExplodeEvent event) {
        if (on) event.setCancelled(true);
    }

    public void handleBlockExplode(BlockExplodeEvent event) {
        if (on) event.setCancelled(true);
    }

    public void handleBlockBreak(BlockBreakEvent event) {
        if (on) event.setCancelled(true);
    }

    public void handleItemSpawn(ItemSpawnEvent event) {
        if (on) event.setCancelled(true);
    }

    public void handleEntityDamage(EntityDamageEvent event) {
        if (on) event.setCancelled(true);
    }

    public boolean handleCommand(CommandSender sender, String label, String[] args) {
        // matches needs the whole argument to equal on or off, so "On" or "onx" fall through to
        // false.
        if (args.length == 1 && args[0].matches("on|off")) {
            on = args[0].equals("on");
            sender.sendMessage("Sandbox " + args[0]);
            return true;
        }
        return false;
    }

    public List<String> tabComplete(CommandSender sender, Command command, String alias, String[] args) {
        // Prefix match on the single argument: "o" gives on and off, "of" gives off; any other
        // argument count gives an empty list.
        return args.length == 1 ? Stream.of("on", "off").filter(s -> s.startsWith(args[0])).toList() : List.of();
    }
}
