/*
 * Runs on the client only, on the mod event bus: when the game asks for entity renderers, it binds
 * each of eight of the mod's entity types to the constructor of its renderer class. The
 * constructors are passed as factories and are called later with a renderer context, not during
 * this method. Calling get() on each entity holder here relies on the entity types already being
 * registered, which holds because this event fires after registries are filled.
 */
package net.mcreator.determination.init;

import net.mcreator.determination.client.renderer.BoneBarrageRenderer;
import net.mcreator.determination.client.renderer.BoneRenderer;
import net.mcreator.determination.client.renderer.GasterBlasterBeamRenderer;
import net.mcreator.determination.client.renderer.GasterBlasterBreakRenderer;
import net.mcreator.determination.client.renderer.GasterBlasterRenderer;
import net.mcreator.determination.client.renderer.GravityRenderer;
import net.mcreator.determination.client.renderer.GreyDoorRenderer;
import net.mcreator.determination.client.renderer.WindSpearRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeterminationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Order does not matter; each call pairs one entity type with one renderer factory.
		event.registerEntityRenderer(DeterminationModEntities.BONE.get(), BoneRenderer::new);
		event.registerEntityRenderer(DeterminationModEntities.GASTER_BLASTER_BEAM.get(), GasterBlasterBeamRenderer::new);
		event.registerEntityRenderer(DeterminationModEntities.GASTER_BLASTER.get(), GasterBlasterRenderer::new);
		event.registerEntityRenderer(DeterminationModEntities.BONE_BARRAGE.get(), BoneBarrageRenderer::new);
		event.registerEntityRenderer(DeterminationModEntities.GASTER_BLASTER_BREAK.get(), GasterBlasterBreakRenderer::new);
		event.registerEntityRenderer(DeterminationModEntities.GREY_DOOR.get(), GreyDoorRenderer::new);
		event.registerEntityRenderer(DeterminationModEntities.GRAVITY.get(), GravityRenderer::new);
		event.registerEntityRenderer(DeterminationModEntities.WIND_SPEAR.get(), WindSpearRenderer::new);
	}
}
