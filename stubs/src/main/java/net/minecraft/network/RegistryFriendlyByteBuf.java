package net.minecraft.network; // Host stand-in.
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * This returns the harness level, which is null before start.
	 */
	public net.minecraft.core.HolderLookup.Provider registryAccess() { return host.Host.level; }
}
