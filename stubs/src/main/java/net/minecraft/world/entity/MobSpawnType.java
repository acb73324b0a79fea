package net.minecraft.world.entity; // Host stand-in.
public enum MobSpawnType {
	COMMAND
}
