/*
 * Holds the mod's entity classes as nested types. The projectiles extend AbstractArrow and the
 * rest extend Mob. Most of them only hand a game callback (entity hit, tick or first spawn) to one
 * procedure, passing the level and the entity involved. The beam, grey door and break entities add
 * nothing to their base classes.
 */
package net.mcreator.determination.entity;

import net.mcreator.determination.procedures.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.EntityHitResult;

public class DeterminationModEntityClasses {
	public static class BoneEntity extends AbstractArrow {
		public BoneEntity(EntityType<BoneEntity> type, Level world) {
			super(type, world);
		}

		/**
		 * Overriding without calling super replaces the arrow's default hit handling, so the
		 * procedure alone decides what the hit does.
		 */
		@Override
		public void onHitEntity(EntityHitResult entityHitResult) {
			// This three-argument form deals 8 damage and queues removal of this projectile 20
			// server ticks later.
			BoneProjectileHitsLivingEntityProcedure.execute(this.level(), entityHitResult.getEntity(), this);
		}
	}

	public static class GravityEntity extends AbstractArrow {
		public GravityEntity(EntityType<GravityEntity> type, Level world) {
			super(type, world);
		}

		@Override
		public void onHitEntity(EntityHitResult entityHitResult) {
			// Starts the delayed chain of launch, slam and damage on the struck entity; the
			// projectile itself is not touched here.
			GravityProjectileHitsLivingEntityProcedure.execute(this.level(), entityHitResult.getEntity());
		}
	}

	public static class WindSpearEntity extends AbstractArrow {
		public WindSpearEntity(EntityType<WindSpearEntity> type, Level world) {
			super(type, world);
		}

		@Override
		public void onHitEntity(EntityHitResult entityHitResult) {
			// Only the projectile is passed on; the struck entity is not handed to the procedure.
			WindSpearProjectileHitsLivingEntityProcedure.execute(this);
		}
	}

	public static class GasterBlasterBeamEntity extends AbstractArrow {
		public GasterBlasterBeamEntity(EntityType<GasterBlasterBeamEntity> type, Level world) {
			super(type, world);
		}
	}

	public static class GasterBlasterEntity extends Mob {
		public GasterBlasterEntity(EntityType<GasterBlasterEntity> type, Level world) {
			super(type, world);
		}

		@Override
		public void baseTick() {
			// The base tick runs first, so the procedure sees this tick's updated state.
			super.baseTick();
			GasterBlasterOnEntityTickUpdateProcedure.execute(this.level(), this);
		}
	}

	public static class BoneBarrageEntity extends Mob {
		public BoneBarrageEntity(EntityType<BoneBarrageEntity> type, Level world) {
			super(type, world);
		}

		@Override
		public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
			SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
			BoneBarrageOnInitialEntitySpawnProcedure.execute(world, this);
			return retval;
		}
	}

	public static class GreyDoorEntity extends Mob {
		public GreyDoorEntity(EntityType<GreyDoorEntity> type, Level world) {
			super(type, world);
		}
	}

	public static class GasterBlasterBreakEntity extends Mob {
		public GasterBlasterBreakEntity(EntityType<GasterBlasterBreakEntity> type, Level world) {
			super(type, world);
		}
	}
}
