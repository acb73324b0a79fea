package net.minecraft.core; // Host stand-in.
public enum Direction {
	DOWN, SOUTH
}
