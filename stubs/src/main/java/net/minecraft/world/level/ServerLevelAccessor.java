package net.minecraft.world.level; // Host stand-in.
public interface ServerLevelAccessor extends LevelAccessor {
}
