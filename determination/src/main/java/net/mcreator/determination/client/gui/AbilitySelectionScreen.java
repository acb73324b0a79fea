/*
 * Client screen for the ability selection menu: it draws one textured panel and seven stacked
 * buttons, each tied to an ability index from 0 to 6. The constructor copies the world, block
 * coordinates and player from the menu, and the handlers made in init capture them. A press sends
 * an AbilitySelectionButtonMessage with the index and coordinates to the server and also calls
 * handleButtonAction locally with the same arguments, so client and server both act on one press.
 */
package net.mcreator.determination.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.determination.init.DeterminationModScreens;
import net.mcreator.determination.network.AbilitySelectionButtonMessage;
import net.mcreator.determination.world.inventory.AbilitySelectionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class AbilitySelectionScreen extends AbstractContainerScreen<AbilitySelectionMenu> implements DeterminationModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	Button button_1st_ability;
	Button button_2nd_ability;
	Button button_3rd_ability;
	Button button_4th_ability;
	Button button_5th_ability;
	Button button_6th_ability;
	Button button_7th_ability;

	public AbilitySelectionScreen(AbilitySelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs because the base class centres leftPos and topPos from imageWidth
		// and imageHeight, and every button offset below is relative to those two values.
		this.imageWidth = 105;
		this.imageHeight = 142;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("determination:textures/screens/ability_selection.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn last so they sit on top of the panel and the buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour reset clears any leftover tint, and blending lets transparent pixels in the
		// PNG show what is behind; it is switched off after the draw so later rendering is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the panel size, 105 by 142, so the image is drawn at
		// one-to-one scale from its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and reports the key as handled; any
		// other key goes on to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so the base class's default title and inventory labels are not drawn over the
	 * texture.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Buttons are 82 by 20 and start every 18 pixels from topPos plus 4, so neighbours overlap
		// by 2 pixels; the seventh starts at topPos plus 112 and ends at 132, inside the 142-pixel
		// panel.
		button_1st_ability = Button.builder(Component.translatable("gui.determination.ability_selection.button_1st_ability"), e -> {
			// Sending to the server and handling locally are both needed for one press; the same
			// pair repeats for indices 1 to 6 below.
			PacketDistributor.sendToServer(new AbilitySelectionButtonMessage(0, x, y, z));
			AbilitySelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 4, 82, 20).build();
		this.addRenderableWidget(button_1st_ability);
		button_2nd_ability = Button.builder(Component.translatable("gui.determination.ability_selection.button_2nd_ability"), e -> {
			PacketDistributor.sendToServer(new AbilitySelectionButtonMessage(1, x, y, z));
			AbilitySelectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 22, 82, 20).build();
		this.addRenderableWidget(button_2nd_ability);
		button_3rd_ability = Button.builder(Component.translatable("gui.determination.ability_selection.button_3rd_ability"), e -> {
			PacketDistributor.sendToServer(new AbilitySelectionButtonMessage(2, x, y, z));
			AbilitySelectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 40, 82, 20).build();
		this.addRenderableWidget(button_3rd_ability);
		button_4th_ability = Button.builder(Component.translatable("gui.determination.ability_selection.button_4th_ability"), e -> {
			PacketDistributor.sendToServer(new AbilitySelectionButtonMessage(3, x, y, z));
			AbilitySelectionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 58, 82, 20).build();
		this.addRenderableWidget(button_4th_ability);
		button_5th_ability = Button.builder(Component.translatable("gui.determination.ability_selection.button_5th_ability"), e -> {
			PacketDistributor.sendToServer(new AbilitySelectionButtonMessage(4, x, y, z));
			AbilitySelectionButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 76, 82, 20).build();
		this.addRenderableWidget(button_5th_ability);
		button_6th_ability = Button.builder(Component.translatable("gui.determination.ability_selection.button_6th_ability"), e -> {
			PacketDistributor.sendToServer(new AbilitySelectionButtonMessage(5, x, y, z));
			AbilitySelectionButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 94, 82, 20).build();
		this.addRenderableWidget(button_6th_ability);
		button_7th_ability = Button.builder(Component.translatable("gui.determination.ability_selection.button_7th_ability"), e -> {
			PacketDistributor.sendToServer(new AbilitySelectionButtonMessage(6, x, y, z));
			AbilitySelectionButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 112, 82, 20).build();
		this.addRenderableWidget(button_7th_ability);
	}
}
