/*
 * Draws the gaster blaster beam with ArrowRenderer's arrow geometry and a texture of its own.
 */
package net.mcreator.determination.client.renderer;

import net.mcreator.determination.entity.DeterminationModEntityClasses.GasterBlasterBeamEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GasterBlasterBeamRenderer extends ArrowRenderer<GasterBlasterBeamEntity> {
	public GasterBlasterBeamRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GasterBlasterBeamEntity entity) {
		// ArrowRenderer asks for this texture each frame; one path is used for every beam.
		return ResourceLocation.parse("determination:textures/entities/gaster_blaster_beam.png");
	}
}
