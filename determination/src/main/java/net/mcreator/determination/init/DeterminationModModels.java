/*
 * On the client, registers layer definitions for five entity models: each model's LAYER_LOCATION
 * is mapped to its createBodyLayer method, which the game calls to build that model's mesh.
 * Renderers look models up by those same locations, so a location used by a renderer but not
 * listed here has no definition to bake from.
 */
package net.mcreator.determination.init;

import net.mcreator.determination.client.model.ModelBoneBarrage;
import net.mcreator.determination.client.model.ModelBoneBladeProjectile;
import net.mcreator.determination.client.model.ModelGasterBlaster;
import net.mcreator.determination.client.model.ModelGreyDoor;
import net.mcreator.determination.client.model.ModelWindSpear;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeterminationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGreyDoor.LAYER_LOCATION, ModelGreyDoor::createBodyLayer);
		event.registerLayerDefinition(ModelGasterBlaster.LAYER_LOCATION, ModelGasterBlaster::createBodyLayer);
		event.registerLayerDefinition(ModelBoneBarrage.LAYER_LOCATION, ModelBoneBarrage::createBodyLayer);
		event.registerLayerDefinition(ModelBoneBladeProjectile.LAYER_LOCATION, ModelBoneBladeProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelWindSpear.LAYER_LOCATION, ModelWindSpear::createBodyLayer);
	}
}
