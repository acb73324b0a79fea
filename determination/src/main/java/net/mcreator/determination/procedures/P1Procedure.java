/*
 * Selects ability 1: stores AbilityNumber = 1 and syncs it to the player's client, then closes any
 * open container menu if the entity is a player; null input does nothing.
 */
package net.mcreator.determination.procedures;

import net.mcreator.determination.network.DeterminationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class P1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DeterminationModVariables.PlayerVariables _vars = entity.getData(DeterminationModVariables.PLAYER_VARIABLES);
			_vars.AbilityNumber = 1;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
