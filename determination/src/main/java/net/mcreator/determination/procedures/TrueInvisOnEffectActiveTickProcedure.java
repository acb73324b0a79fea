/*
 * Turns the entity invisible on each call and ignores a null entity.
 */
package net.mcreator.determination.procedures;

import net.minecraft.world.entity.Entity;

public class TrueInvisOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setInvisible(true);
	}
}
