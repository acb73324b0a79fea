package net.minecraft.client.gui; // Host stand-in.
public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	/**
	 * The size is fixed at 320 by 240, while the real size follows the window.
	 */
	public int guiWidth() { return 320; }
	public int guiHeight() { return 240; }
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add("texture " + texture); }
	public void drawString(Object font, String text, int x, int y, int color, boolean dropShadow) { drawn.add("text \"" + text + "\" at " + x + "," + y); }
}
