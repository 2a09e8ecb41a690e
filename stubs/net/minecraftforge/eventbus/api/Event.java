// Stand-in for Forge's Event (not the real Forge).
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument a listener must name to get this event, or null for any. */
	public Class<?> genericType() {
		return null;
	}
}
