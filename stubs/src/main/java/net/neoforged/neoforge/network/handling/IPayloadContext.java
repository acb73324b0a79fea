package net.neoforged.neoforge.network.handling; // Host stand-in.
public interface IPayloadContext {
	net.minecraft.network.protocol.PacketFlow flow();
	net.minecraft.world.entity.player.Player player();
	/**
	 * Runs immediately here; NeoForge queues it for the main thread.
	 */
	default java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable task) { return java.util.concurrent.CompletableFuture.runAsync(task, Runnable::run); }
	default Connection connection() { return new Connection(); }
	class Connection {
		public void disconnect(net.minecraft.network.chat.Component reason) { System.out.println("disconnected: " + reason.getString()); }
	}
}
