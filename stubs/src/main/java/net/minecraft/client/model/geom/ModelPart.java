// Host stand-in: a baked model part draws itself as one vertex.
package net.minecraft.client.model.geom;
public class ModelPart {
	public void render(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, int packedOverlay, int color) { buffer.addVertex(0, 0, 0); }
}
