// Stand-in for Forge 1.20.1.
package net.minecraftforge.eventbus.api;

/**
 * Holds no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
