// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.event.Event;

public final class BlockBreakEvent extends Event {
}
