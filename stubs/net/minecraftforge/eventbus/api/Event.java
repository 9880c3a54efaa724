// Stand-in for the host class net.minecraftforge.eventbus.api.Event of Forge 47: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
