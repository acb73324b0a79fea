/*
 * Builds a display label like "TP: 5" from the entity's TP player variable, or an empty string for
 * a null entity.
 */
package net.mcreator.determination.procedures;

import net.mcreator.determination.network.DeterminationModVariables;
import net.minecraft.world.entity.Entity;

public class TPAmountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "TP: " + entity.getData(DeterminationModVariables.PLAYER_VARIABLES).TP;
	}
}
