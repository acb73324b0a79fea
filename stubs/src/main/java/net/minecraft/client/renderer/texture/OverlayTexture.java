package net.minecraft.client.renderer.texture; // Host stand-in.
public class OverlayTexture {
	public static final int NO_OVERLAY = 655360;
}
