/*
 * Returns the entity's Teleport variable, or false for null, to decide whether the black screen
 * overlay is shown.
 */
package net.mcreator.determination.procedures;

import net.mcreator.determination.network.DeterminationModVariables;
import net.minecraft.world.entity.Entity;

public class BlackScreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(DeterminationModVariables.PLAYER_VARIABLES).Teleport;
	}
}
