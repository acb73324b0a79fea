/*
 * Decides whether the Bad Time overlay shows: true only for a living entity that currently has the
 * BAD_TIME effect, and false for null.
 */
package net.mcreator.determination.procedures;

import net.mcreator.determination.init.DeterminationModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BadTimeScreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(DeterminationModMobEffects.BAD_TIME));
	}
}
