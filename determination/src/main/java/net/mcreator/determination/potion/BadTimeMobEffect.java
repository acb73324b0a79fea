/*
 * Declares a neutral mob effect with its colour and no behaviour of its own.
 */
package net.mcreator.determination.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BadTimeMobEffect extends MobEffect {
	public BadTimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16750849);
	}
}
