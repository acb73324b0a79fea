/*
 * Draws the wind spear projectile by rendering its model straight into a cutout buffer, skipping
 * the base entity drawing. The texture comes from getTextureLocation, so the drawn texture and
 * that method always agree.
 */
package net.mcreator.determination.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.determination.client.model.ModelWindSpear;
import net.mcreator.determination.entity.DeterminationModEntityClasses.WindSpearEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WindSpearRenderer extends EntityRenderer<WindSpearEntity> {
	private final ModelWindSpear<WindSpearEntity> model;

	public WindSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer instance and reused for every spear drawn.
		model = new ModelWindSpear<>(context.bakeLayer(ModelWindSpear.LAYER_LOCATION));
	}

	@Override
	public void render(WindSpearEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The entity yaw and partial ticks are not applied, so the model keeps whatever pose the
		// incoming stack already has. The -1 color is packed ARGB with every channel at full,
		// which leaves the texture untinted.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, -1);
	}

	@Override
	public ResourceLocation getTextureLocation(WindSpearEntity entity) {
		return ResourceLocation.parse("determination:textures/entities/wind_spear.png");
	}
}
