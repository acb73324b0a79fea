// Host stand-in: an entity is drawn with its texture.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * The real base class draws only name tags, while this one requests the entity's texture
	 * buffer.
	 */
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) { buffer(entity, buffer).addVertex(0, 0, 0); }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
	VertexConsumer buffer(T entity, MultiBufferSource buffer) { return buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))); }
}
