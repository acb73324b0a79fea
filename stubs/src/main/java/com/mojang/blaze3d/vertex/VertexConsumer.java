package com.mojang.blaze3d.vertex; // Host stand-in.
public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}
