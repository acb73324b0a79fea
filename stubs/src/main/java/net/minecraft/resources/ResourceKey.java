package net.minecraft.resources; // Host stand-in.
import net.minecraft.core.Registry;
public record ResourceKey<T>(Object registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(registry, location); }
	/**
	 * Registry keys have a null parent here, not the root registry.
	 */
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(null, location); }
}
