// Stand-in for Forge's event bus: the base event.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean isCanceled() {
		return false;
	}
}
