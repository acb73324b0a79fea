package net.neoforged.neoforge.event.tick; // Host stand-in.
public abstract class ServerTickEvent extends net.neoforged.bus.api.Event {
	public static class Post extends ServerTickEvent {
	}
}
