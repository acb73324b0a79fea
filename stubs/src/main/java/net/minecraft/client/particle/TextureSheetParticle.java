package net.minecraft.client.particle; // Host stand-in.
public class TextureSheetParticle {
	public net.minecraft.resources.ResourceLocation sprite;
	protected int lifetime = 20;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	/**
	 * The real pickSprite picks a random sprite, while this one takes the sprite for age 0.
	 */
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(0, lifetime); }
}
