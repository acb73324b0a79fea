package net.minecraft.core; // Host stand-in.
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private static final Map<Object, Map<ResourceLocation, Object>> ALL = new HashMap<>();
	/**
	 * Registries here are plain insertion-ordered maps that are created on first lookup.
	 */
	public static <T> Map<ResourceLocation, T> of(ResourceKey<? extends Registry<T>> key) { return (Map<ResourceLocation, T>) ALL.computeIfAbsent(key, k -> new LinkedHashMap<>()); }
	public static <T> T get(ResourceKey<T> key) { return (T) ALL.getOrDefault(key.registry(), Map.of()).get(key.location()); }
}
