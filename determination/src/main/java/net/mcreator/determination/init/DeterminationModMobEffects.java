/*
 * Declares the mod's six status effects in a deferred register under the determination namespace,
 * so each is known as determination plus its name, for example determination:bad_time backed by
 * BadTimeMobEffect. The suppliers build the effect objects only when REGISTRY is attached to the
 * mod event bus and registration runs; the holders resolve to those objects after that.
 */
package net.mcreator.determination.init;

import net.mcreator.determination.potion.AbilityCooldownMobEffect;
import net.mcreator.determination.potion.BadTimeMobEffect;
import net.mcreator.determination.potion.HurricaneMobEffect;
import net.mcreator.determination.potion.InvisCooldownMobEffect;
import net.mcreator.determination.potion.PhaseCooldownMobEffect;
import net.mcreator.determination.potion.TrueInvisMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeterminationModMobEffects {
	/**
	 * Reading a holder's value before registration has run fails, so other code should keep the
	 * holders and call get() only once registration is done.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "determination");
	public static final DeferredHolder<MobEffect, MobEffect> ABILITY_COOLDOWN = REGISTRY.register("ability_cooldown", () -> new AbilityCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PHASE_COOLDOWN = REGISTRY.register("phase_cooldown", () -> new PhaseCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BAD_TIME = REGISTRY.register("bad_time", () -> new BadTimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INVIS_COOLDOWN = REGISTRY.register("invis_cooldown", () -> new InvisCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TRUE_INVIS = REGISTRY.register("true_invis", () -> new TrueInvisMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HURRICANE = REGISTRY.register("hurricane", () -> new HurricaneMobEffect());
}
