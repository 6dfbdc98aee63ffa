// Stand-in for the game server's API, written for this plug-in: only the members it calls.
package org.bukkit.event;

/** A class whose @EventHandler methods receive events. */
public interface Listener {
}
