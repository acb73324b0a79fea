package net.minecraft.world.level; // Host stand-in.
import net.minecraft.core.*;
public interface LevelAccessor extends HolderLookup.Provider {
	default <T> Holder<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) {
		// A missing key throws NullPointerException here, not Minecraft's IllegalStateException.
		T value = java.util.Objects.requireNonNull(Registry.get(key), "Missing key " + key.location());
		return () -> value;
	}
}
