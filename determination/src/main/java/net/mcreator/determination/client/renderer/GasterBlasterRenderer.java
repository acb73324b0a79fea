/*
 * Draws the gaster blaster mob through MobRenderer with the empty-mesh gaster blaster model and
 * one fixed texture.
 */
package net.mcreator.determination.client.renderer;

import net.mcreator.determination.client.model.ModelGasterBlaster;
import net.mcreator.determination.entity.DeterminationModEntityClasses.GasterBlasterEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GasterBlasterRenderer extends MobRenderer<GasterBlasterEntity, ModelGasterBlaster<GasterBlasterEntity>> {
	public GasterBlasterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius MobRenderer draws under the entity.
		super(context, new ModelGasterBlaster<>(context.bakeLayer(ModelGasterBlaster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GasterBlasterEntity entity) {
		return ResourceLocation.parse("determination:textures/entities/gaster_blaster.png");
	}
}
