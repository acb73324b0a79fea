/*
 * On spawn, queues three server tasks for the entity: DamageBone turns on after a delay of 12 and
 * off after 40, and the entity is discarded after 50 on the server only.
 */
package net.mcreator.determination.procedures;

import net.mcreator.determination.DeterminationMod;
import net.mcreator.determination.network.DeterminationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoneBarrageOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DeterminationMod.queueServerWork(50, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
		// All three delays count from the same spawn call, so the flag is on from 12 to 40 and the
		// entity remains for 10 more before removal.
		DeterminationMod.queueServerWork(12, () -> {
			DeterminationModVariables.PlayerVariables _vars = entity.getData(DeterminationModVariables.PLAYER_VARIABLES);
			_vars.DamageBone = true;
			_vars.syncPlayerVariables(entity);
		});
		DeterminationMod.queueServerWork(40, () -> {
			DeterminationModVariables.PlayerVariables _vars = entity.getData(DeterminationModVariables.PLAYER_VARIABLES);
			_vars.DamageBone = false;
			_vars.syncPlayerVariables(entity);
		});
	}
}
