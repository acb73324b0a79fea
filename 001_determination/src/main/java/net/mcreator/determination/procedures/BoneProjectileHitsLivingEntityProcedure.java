package net.mcreator.determination.procedures;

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
		// Targets under bad time take double damage, 6 instead of 3. Both hits count as player
		// attacks.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(DeterminationModMobEffects.BAD_TIME))) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 6);
		} else {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 3);
		}
	}
}
