package net.minecraft.world.entity; // Host stand-in.
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	public static final Map<EntityType<?>, Object> ATTRIBUTES = new HashMap<>();
	public final Map<MobEffect, Integer> activeEffects = new HashMap<>();
	public double health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (type != null && !ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for entity type " + type);
	}
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) {
		health -= level().isClientSide() ? 0 : amount;
		return !level().isClientSide();
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public void tick() {
		super.tick();
		// Passes amplifier 0 to every effect and keeps only durations, while Minecraft tracks an
		// amplifier per effect.
		activeEffects.replaceAll((effect, duration) -> effect.shouldApplyEffectTickThisTick(duration, 0) && !effect.applyEffectTick(this, 0) ? 0 : duration - 1);
		activeEffects.values().removeIf(duration -> duration <= 0);
	}
	public net.minecraft.nbt.CompoundTag saveWithoutId(net.minecraft.nbt.CompoundTag tag) {
		tag.putDouble("Health", health);
		return super.saveWithoutId(tag);
	}
}
