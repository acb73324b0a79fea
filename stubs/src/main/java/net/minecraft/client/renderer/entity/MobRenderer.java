package net.minecraft.client.renderer.entity; // Host stand-in.
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.HierarchicalModel<T>> extends EntityRenderer<T> {
	protected final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	/**
	 * There is no animation setup, no layers and no shadow here, and shadowRadius is ignored.
	 */
	public void render(T entity, float entityYaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer, int packedLight) { model.renderToBuffer(poseStack, buffer(entity, buffer), packedLight, 0, -1); }
}
