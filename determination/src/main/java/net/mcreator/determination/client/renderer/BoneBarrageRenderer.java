/*
 * Draws the bone barrage mob through the standard MobRenderer, using the empty-mesh barrage model
 * and one fixed texture.
 */
package net.mcreator.determination.client.renderer;

import net.mcreator.determination.client.model.ModelBoneBarrage;
import net.mcreator.determination.entity.DeterminationModEntityClasses.BoneBarrageEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BoneBarrageRenderer extends MobRenderer<BoneBarrageEntity, ModelBoneBarrage<BoneBarrageEntity>> {
	public BoneBarrageRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius MobRenderer draws under the entity.
		super(context, new ModelBoneBarrage<>(context.bakeLayer(ModelBoneBarrage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoneBarrageEntity entity) {
		return ResourceLocation.parse("determination:textures/entities/bone_barrage.png");
	}
}
