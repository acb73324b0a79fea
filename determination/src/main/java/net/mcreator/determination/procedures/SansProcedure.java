/*
 * Sets the Sans flag and clears the Auralis flag in the entity's player variables, then resets
 * every registered Pehkui scale type on the entity to its default scale.
 */
package net.mcreator.determination.procedures;

import net.mcreator.determination.network.DeterminationModVariables;
import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;

public class SansProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DeterminationModVariables.PlayerVariables _vars = entity.getData(DeterminationModVariables.PLAYER_VARIABLES);
			_vars.Sans = true;
			// Syncs after each flag change, so two separate sync calls go out: one with Sans set,
			// and one after Auralis is cleared.
			_vars.syncPlayerVariables(entity);
		}
		{
			DeterminationModVariables.PlayerVariables _vars = entity.getData(DeterminationModVariables.PLAYER_VARIABLES);
			_vars.Auralis = false;
			_vars.syncPlayerVariables(entity);
		}
		for (ScaleType type : ScaleRegistries.SCALE_TYPES.values()) {
			type.getScaleData(entity).setPersistence(type.getScaleData(entity).getPersistence());
			type.getScaleData(entity).resetScale();
		}
	}
}
