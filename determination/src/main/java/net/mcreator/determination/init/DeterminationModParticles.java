/*
 * On the client, attaches a sprite-set provider to each of the two particle types from
 * DeterminationModParticleTypes, so spawning one creates a BlueParticle or WhiteParticle drawn
 * with that type's sprites. The types must already be registered, since get() is called on their
 * holders here.
 */
package net.mcreator.determination.init;

import net.mcreator.determination.client.particle.BlueParticle;
import net.mcreator.determination.client.particle.WhiteParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeterminationModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DeterminationModParticleTypes.BLUE.get(), BlueParticle::provider);
		event.registerSpriteSet(DeterminationModParticleTypes.WHITE.get(), WhiteParticle::provider);
	}
}
