package net.minecraft.commands; // Host stand-in.
public record CommandSourceStack(net.minecraft.world.entity.Entity getEntity, net.minecraft.server.level.ServerLevel getUnsidedLevel) {
}
