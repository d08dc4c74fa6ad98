// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/**
	 * Empty, unlike Forge's Context, which gives the sender and a work queue.
	 */
	public static class Context {
	}
}
