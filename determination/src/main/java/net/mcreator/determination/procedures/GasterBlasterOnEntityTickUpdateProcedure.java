/*
 * Queues a server-side discard of the entity with a delay of 65; each call queues another such
 * task, so the earliest call sets the removal time.
 */
package net.mcreator.determination.procedures;

import net.mcreator.determination.DeterminationMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GasterBlasterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DeterminationMod.queueServerWork(65, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
