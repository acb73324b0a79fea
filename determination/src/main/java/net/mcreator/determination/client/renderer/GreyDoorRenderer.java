/*
 * Draws the grey door mob through MobRenderer with the empty-mesh grey door model and one fixed
 * texture.
 */
package net.mcreator.determination.client.renderer;

import net.mcreator.determination.client.model.ModelGreyDoor;
import net.mcreator.determination.entity.DeterminationModEntityClasses.GreyDoorEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GreyDoorRenderer extends MobRenderer<GreyDoorEntity, ModelGreyDoor<GreyDoorEntity>> {
	public GreyDoorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius MobRenderer draws under the entity.
		super(context, new ModelGreyDoor<>(context.bakeLayer(ModelGreyDoor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreyDoorEntity entity) {
		return ResourceLocation.parse("determination:textures/entities/grey_door.png");
	}
}
