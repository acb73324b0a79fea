/*
 * Draws the gaster blaster break mob through MobRenderer, sharing the gaster blaster model but
 * with its own texture.
 */
package net.mcreator.determination.client.renderer;

import net.mcreator.determination.client.model.ModelGasterBlaster;
import net.mcreator.determination.entity.DeterminationModEntityClasses.GasterBlasterBreakEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GasterBlasterBreakRenderer extends MobRenderer<GasterBlasterBreakEntity, ModelGasterBlaster<GasterBlasterBreakEntity>> {
	public GasterBlasterBreakRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius; the model is the same empty-mesh gaster blaster
		// layer.
		super(context, new ModelGasterBlaster<>(context.bakeLayer(ModelGasterBlaster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GasterBlasterBreakEntity entity) {
		return ResourceLocation.parse("determination:textures/entities/gaster_blaster_break.png");
	}
}
