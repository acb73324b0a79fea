package net.minecraft.client.particle; // Host stand-in.
public interface SpriteSet {
	/**
	 * Returns a ResourceLocation here; Minecraft's SpriteSet returns a TextureAtlasSprite.
	 */
	net.minecraft.resources.ResourceLocation get(int age, int lifetime);
}
