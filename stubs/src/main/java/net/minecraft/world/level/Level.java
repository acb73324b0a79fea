package net.minecraft.world.level; // Host stand-in.
public class Level implements LevelAccessor {
	public final java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
	public boolean isClientSide() { return this instanceof net.minecraft.client.multiplayer.ClientLevel; }
}
