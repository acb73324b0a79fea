package net.neoforged.neoforge.event.entity.player; // Host stand-in.
import net.minecraft.world.entity.player.Player;
public class PlayerEvent extends net.neoforged.bus.api.Event {
	public Player player, original;
	public boolean wasDeath;
	public Player getEntity() { return player; }
	public Player getOriginal() { return original; }
	public boolean isWasDeath() { return wasDeath; }
	public static class PlayerLoggedInEvent extends PlayerEvent {
	}
	public static class PlayerRespawnEvent extends PlayerEvent {
	}
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
	}
	public static class Clone extends PlayerEvent {
	}
}
