package net.minecraft.client.renderer; // Host stand-in.
public record RenderType(net.minecraft.resources.ResourceLocation texture) {
	/**
	 * Only the texture is kept, while the real type also carries render state.
	 */
	public static RenderType entityCutout(net.minecraft.resources.ResourceLocation texture) { return new RenderType(texture); }
}
