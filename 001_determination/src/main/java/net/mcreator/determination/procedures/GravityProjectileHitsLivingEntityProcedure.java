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
		// Up at 4, then down at -4 after 10. The nested delay counts from there, so damage lands
		// 18 after the hit: 30 under bad time, else 20.
		entity.setDeltaMovement(new Vec3(0, 4, 0));
		DeterminationMod.queueServerWork(10, () -> {
			entity.setDeltaMovement(new Vec3(0, -4, 0));
			DeterminationMod.queueServerWork(8, () -> {
				if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(DeterminationModMobEffects.BAD_TIME))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FLY_INTO_WALL)), 30);
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FLY_INTO_WALL)), 20);
				}
			});
		});
	}
}
