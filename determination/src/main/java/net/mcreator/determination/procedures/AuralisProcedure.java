/*
 * Switches an entity's form flags to Auralis on and Sans off, syncing each change, then resets
 * each Pehkui scale type on it to its default.
 */
package net.mcreator.determination.procedures;

import net.mcreator.determination.network.DeterminationModVariables;
import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;

public class AuralisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Leaves Auralis true and Sans false; each block syncs on its own, so a player
			// receives two packets.
			DeterminationModVariables.PlayerVariables _vars = entity.getData(DeterminationModVariables.PLAYER_VARIABLES);
			_vars.Auralis = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			DeterminationModVariables.PlayerVariables _vars = entity.getData(DeterminationModVariables.PLAYER_VARIABLES);
			_vars.Sans = false;
			_vars.syncPlayerVariables(entity);
		}
		// reset every Pehkui scale of the entity
		for (ScaleType type : ScaleRegistries.SCALE_TYPES.values()) {
			type.getScaleData(entity).setPersistence(type.getScaleData(entity).getPersistence());
			type.getScaleData(entity).resetScale();
		}
	}
}
