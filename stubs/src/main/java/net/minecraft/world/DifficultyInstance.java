package net.minecraft.world; // Host stand-in.
public class DifficultyInstance {
}
