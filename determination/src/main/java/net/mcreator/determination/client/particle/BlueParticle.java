/*
 * Client particle that takes a random sprite from its sprite set and otherwise keeps the default
 * TextureSheetParticle behavior.
 */
package net.mcreator.determination.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class BlueParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The speed arguments are dropped, so the particle starts at the base class's default
		// motion.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new BlueParticle(worldIn, x, y, z, spriteSet);
	}

	protected BlueParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}
}
