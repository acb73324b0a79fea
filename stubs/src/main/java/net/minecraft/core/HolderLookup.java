package net.minecraft.core; // Host stand-in.
public interface HolderLookup {
	interface Provider {
	}
}
