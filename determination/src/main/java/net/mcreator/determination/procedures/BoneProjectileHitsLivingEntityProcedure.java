/*
 * Applies bone hit damage as player-attack damage. The one-entity overload deals 6 to a target
 * under BAD_TIME and 3 otherwise. The two-entity overload deals 8 and discards the source entity
 * after a delay of 20.
 */
package net.mcreator.determination.procedures;

import net.mcreator.determination.DeterminationMod;
import net.mcreator.determination.init.DeterminationModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BoneProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(DeterminationModMobEffects.BAD_TIME))) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 6);
		} else {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 3);
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 8);
		// The discard happens only on the server; on the client the check skips it.
		DeterminationMod.queueServerWork(20, () -> {
			if (!sourceentity.level().isClientSide())
				sourceentity.discard();
		});
	}
}
