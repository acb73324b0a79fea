package net.neoforged.neoforge.event.entity; // Host stand-in.
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public void put(EntityType<? extends LivingEntity> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { LivingEntity.ATTRIBUTES.put(entity, map); }
}
