package net.neoforged.neoforge.client.event; // Host stand-in.
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> providers = new java.util.HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration); }
}
