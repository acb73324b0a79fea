/*
 * Draws the gravity projectile with ArrowRenderer's arrow geometry and its own texture.
 */
package net.mcreator.determination.client.renderer;

import net.mcreator.determination.entity.DeterminationModEntityClasses.GravityEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GravityRenderer extends ArrowRenderer<GravityEntity> {
	public GravityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GravityEntity entity) {
		return ResourceLocation.parse("determination:textures/entities/gravity.png");
	}
}
