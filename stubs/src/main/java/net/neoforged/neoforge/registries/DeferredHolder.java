package net.neoforged.neoforge.registries; // Host stand-in.
import net.minecraft.core.*;
public record DeferredHolder<R, T extends R>(net.minecraft.resources.ResourceKey<R> key) implements Holder<R>, java.util.function.Supplier<T> {
	public T get() { return (T) java.util.Objects.requireNonNull(Registry.get(key), "Not registered: " + key.location()); }
	public R value() { return get(); }
}
