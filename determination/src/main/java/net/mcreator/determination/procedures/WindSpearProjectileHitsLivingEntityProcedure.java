/*
 * Removes the passed entity from the world on the server side only, and ignores null input.
 */
package net.mcreator.determination.procedures;

import net.minecraft.world.entity.Entity;

public class WindSpearProjectileHitsLivingEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Calls on the client side do nothing, so the entity is discarded only in the server's
		// world.
		if (!sourceentity.level().isClientSide())
			sourceentity.discard();
	}
}
