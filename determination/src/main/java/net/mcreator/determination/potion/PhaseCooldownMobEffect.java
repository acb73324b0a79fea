/*
 * Declares a neutral mob effect with its colour and no tick behaviour of its own.
 */
package net.mcreator.determination.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PhaseCooldownMobEffect extends MobEffect {
	public PhaseCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
