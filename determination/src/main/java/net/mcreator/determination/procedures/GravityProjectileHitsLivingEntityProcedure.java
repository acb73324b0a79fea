/*
 * Launches a hit entity upward and slams it down, then deals fly-into-wall damage: 25 under
 * BAD_TIME and 10 otherwise.
 */
package net.mcreator.determination.procedures;

import net.mcreator.determination.DeterminationMod;
import net.mcreator.determination.init.DeterminationModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GravityProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The tasks nest, so their delays add up: upward velocity 4 at 2, downward velocity -4 at
		// 2+10=12, and damage at 12+8=20 after the call.
		DeterminationMod.queueServerWork(2, () -> {
			entity.setDeltaMovement(new Vec3(0, 4, 0));
			DeterminationMod.queueServerWork(10, () -> {
				entity.setDeltaMovement(new Vec3(0, (-4), 0));
				DeterminationMod.queueServerWork(8, () -> {
					// The effect is checked when the damage lands, not when the projectile hit.
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(DeterminationModMobEffects.BAD_TIME)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FLY_INTO_WALL)), 25);
					} else {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FLY_INTO_WALL)), 10);
					}
				});
			});
		});
	}
}
