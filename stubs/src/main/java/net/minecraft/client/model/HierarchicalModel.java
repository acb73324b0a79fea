package net.minecraft.client.model; // Host stand-in.

public abstract class HierarchicalModel<E extends net.minecraft.world.entity.Entity> {
	public abstract net.minecraft.client.model.geom.ModelPart root();
	/**
	 * Here the arguments are not used on their own: the vertex consumer only gets the single
	 * vertex that the root part adds.
	 */
	public void renderToBuffer(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, int packedOverlay, int color) { root().render(poseStack, buffer, packedLight, packedOverlay, color); }
}
