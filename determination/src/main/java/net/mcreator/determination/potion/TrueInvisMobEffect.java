/*
 * Neutral mob effect that runs TrueInvisOnEffectActiveTickProcedure on its holder on every tick it
 * is active.
 */
package net.mcreator.determination.potion;

import net.mcreator.determination.procedures.TrueInvisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class TrueInvisMobEffect extends MobEffect {
	public TrueInvisMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick run on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		TrueInvisOnEffectActiveTickProcedure.execute(entity);
		// The procedure runs first, and the base result then decides whether the effect stays.
		return super.applyEffectTick(entity, amplifier);
	}
}
