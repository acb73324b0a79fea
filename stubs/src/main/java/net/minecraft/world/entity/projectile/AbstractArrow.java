package net.minecraft.world.entity.projectile; // Host stand-in.
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void tick() {
		super.tick();
		// Here a moving arrow hits any living entity within 1 block, with no trace along its path.
		for (Entity target : level().entities)
			if (getDeltaMovement() != Vec3.ZERO && !level().isClientSide() && target instanceof LivingEntity && target.position.distanceTo(position) < 1) {
				setDeltaMovement(Vec3.ZERO);
				onHitEntity(new EntityHitResult(target));
			}
	}
	protected void onHitEntity(EntityHitResult result) {}
}
