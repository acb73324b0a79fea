package net.minecraft.client; // Host stand-in.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * The font is a plain string here, not a Font.
	 */
	public final Object font = "font";
	public net.minecraft.world.entity.player.Player player;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
}
