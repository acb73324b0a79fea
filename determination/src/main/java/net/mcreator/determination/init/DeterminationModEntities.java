/*
 * Registers the mod's eight entity types through a deferred register, which DeterminationMod
 * attaches to the mod event bus. Each type is built lazily when the registry fires and is exposed
 * as a Supplier. On the mod bus, the four Mob subclasses are then given default mob attributes,
 * since living entities need an attribute set before they can spawn.
 */
package net.mcreator.determination.init;

import java.util.function.Supplier;
import net.mcreator.determination.DeterminationMod;
import net.mcreator.determination.entity.DeterminationModEntityClasses.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeterminationModEntities {
	/**
	 * Must be registered on the mod bus before the suppliers below can resolve; calling get()
	 * earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, DeterminationMod.MODID);
	/**
	 * Projectiles use MISC; the mob-based entities below use MONSTER.
	 */
	public static final Supplier<EntityType<BoneEntity>> BONE = register("bone", EntityType.Builder.of(BoneEntity::new, MobCategory.MISC));
	public static final Supplier<EntityType<GasterBlasterBeamEntity>> GASTER_BLASTER_BEAM = register("gaster_blaster_beam", EntityType.Builder.of(GasterBlasterBeamEntity::new, MobCategory.MISC));
	public static final Supplier<EntityType<GasterBlasterEntity>> GASTER_BLASTER = register("gaster_blaster", EntityType.Builder.of(GasterBlasterEntity::new, MobCategory.MONSTER));
	public static final Supplier<EntityType<BoneBarrageEntity>> BONE_BARRAGE = register("bone_barrage", EntityType.Builder.of(BoneBarrageEntity::new, MobCategory.MONSTER));
	public static final Supplier<EntityType<GasterBlasterBreakEntity>> GASTER_BLASTER_BREAK = register("gaster_blaster_break", EntityType.Builder.of(GasterBlasterBreakEntity::new, MobCategory.MONSTER));
	public static final Supplier<EntityType<GreyDoorEntity>> GREY_DOOR = register("grey_door", EntityType.Builder.of(GreyDoorEntity::new, MobCategory.MONSTER));
	public static final Supplier<EntityType<GravityEntity>> GRAVITY = register("gravity", EntityType.Builder.of(GravityEntity::new, MobCategory.MISC));
	public static final Supplier<EntityType<WindSpearEntity>> WIND_SPEAR = register("wind_spear", EntityType.Builder.of(WindSpearEntity::new, MobCategory.MISC));

	private static <T extends Entity> Supplier<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only when the registry event fires, and the registry name doubles as
		// the build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Only the Mob subclasses are listed; the arrow-based types are not living entities and take
	 * no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The defaults from createMobAttributes, unchanged, are used for every one of these mobs.
		event.put(GASTER_BLASTER.get(), Mob.createMobAttributes().build());
		event.put(BONE_BARRAGE.get(), Mob.createMobAttributes().build());
		event.put(GASTER_BLASTER_BREAK.get(), Mob.createMobAttributes().build());
		event.put(GREY_DOOR.get(), Mob.createMobAttributes().build());
	}
}
