package net.minecraft.client.renderer; // Host stand-in.
public interface MultiBufferSource {
	com.mojang.blaze3d.vertex.VertexConsumer getBuffer(RenderType renderType);
}
