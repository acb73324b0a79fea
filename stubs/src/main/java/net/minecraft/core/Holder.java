package net.minecraft.core; // Host stand-in.
public interface Holder<T> {
	T value();
}
