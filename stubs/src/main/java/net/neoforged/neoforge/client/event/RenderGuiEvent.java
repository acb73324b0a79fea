package net.neoforged.neoforge.client.event; // Host stand-in.
import net.minecraft.client.gui.GuiGraphics;
public abstract class RenderGuiEvent extends net.neoforged.bus.api.Event {
	public final GuiGraphics guiGraphics = new GuiGraphics();
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	public static class Pre extends RenderGuiEvent {
	}
}
