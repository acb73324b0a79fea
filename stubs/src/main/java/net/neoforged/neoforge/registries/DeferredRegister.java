package net.neoforged.neoforge.registries; // Host stand-in.
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		entries.put(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier);
		return new DeferredHolder<>(ResourceKey.create(registry, ResourceLocation.fromNamespaceAndPath(namespace, name)));
	}
	/**
	 * Fills the registry on every RegisterEvent, while NeoForge adds entries only for the matching
	 * registry.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((id, supplier) -> Registry.of(registry).put(id, supplier.get()))); }
}
