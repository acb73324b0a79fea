package net.minecraft.core.particles; // Host stand-in.
public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	/**
	 * overrideLimiter is ignored here.
	 */
	public SimpleParticleType(boolean overrideLimiter) {}
}
