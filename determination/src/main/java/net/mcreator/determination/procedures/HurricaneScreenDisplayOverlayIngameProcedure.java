/*
 * Decides whether the Hurricane overlay shows: true only for a living entity that currently has
 * the HURRICANE effect, and false for null.
 */
package net.mcreator.determination.procedures;

import net.mcreator.determination.init.DeterminationModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HurricaneScreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(DeterminationModMobEffects.HURRICANE));
	}
}
