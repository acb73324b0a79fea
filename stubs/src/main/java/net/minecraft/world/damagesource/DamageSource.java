package net.minecraft.world.damagesource; // Host stand-in.
public record DamageSource(net.minecraft.core.Holder<DamageTypes.DamageType> type) {
}
