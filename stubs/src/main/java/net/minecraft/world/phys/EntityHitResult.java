package net.minecraft.world.phys; // Host stand-in.
public record EntityHitResult(net.minecraft.world.entity.Entity getEntity) {
}
