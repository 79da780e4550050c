// Bukkit API stand-in.
package org.bukkit.command;

public final class Command {
}
