/*
 * Registers two data-free particle types, determination:blue and determination:white, whose
 * holders other code uses to spawn them.
 */
package net.mcreator.determination.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeterminationModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "determination");
	/**
	 * The true argument sets the type's override-limiter flag, letting these particles show past
	 * the client's usual particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE = REGISTRY.register("blue", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHITE = REGISTRY.register("white", () -> new SimpleParticleType(true));
}
