// Stand-in for Forge's Event (not Forge): the parent of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public abstract class Event {
}
