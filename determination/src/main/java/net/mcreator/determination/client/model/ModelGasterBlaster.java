/*
 * Entity model with an empty mesh on a 64 by 64 texture. Both the gaster blaster renderer and the
 * break renderer bake this layer, so any change reaches both.
 */
package net.mcreator.determination.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGasterBlaster<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("determination", "model_gaster_blaster"), "main");
	private final ModelPart root;

	public ModelGasterBlaster(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// An empty MeshDefinition means the baked root has no child parts.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}
}
