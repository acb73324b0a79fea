package net.minecraft.world.damagesource; // Host stand-in.
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("player_attack"));
	public static final ResourceKey<DamageType> FLY_INTO_WALL = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fly_into_wall"));
	/**
	 * Only msgId is kept, while the real type also has scaling and exhaustion.
	 */
	public record DamageType(String msgId) {
	}
}
