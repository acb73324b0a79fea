package net.minecraft.client.gui.screens.inventory; // Host stand-in.

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T> {
	public final java.util.List<Button> buttons = new java.util.ArrayList<>();
	protected final net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.getInstance();
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	public void init() { leftPos = (320 - imageWidth) / 2; topPos = (240 - imageHeight) / 2; }
	/**
	 * Unlike the real screen, this never calls renderLabels or renderTooltip. Only the background
	 * and the button captions are recorded.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		buttons.forEach(b -> guiGraphics.drawn.add("button \"" + b.message.getString() + "\""));
	}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {}
	protected void addRenderableWidget(Button button) { buttons.add(button); }
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}
