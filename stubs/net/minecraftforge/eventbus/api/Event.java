// Stand-in for Forge's Event: the base of everything posted on an IEventBus.
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {
	}
}
