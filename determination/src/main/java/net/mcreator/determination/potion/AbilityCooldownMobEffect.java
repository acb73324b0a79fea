package net.mcreator.determination.potion;

import net.minecraft.world.effect.*;

/**
 * Neutral mob effect with no behavior of its own, given color value -1.
 */
public class AbilityCooldownMobEffect extends MobEffect {
	public AbilityCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
