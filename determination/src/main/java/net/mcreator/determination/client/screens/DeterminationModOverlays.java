/*
 * Before the game GUI draws each frame on the client, this stretches up to three full-screen
 * textures over the view, each chosen by a procedure's verdict on the local player. It also writes
 * the text that TPAmountProcedure returns near the bottom-left corner.
 */
package net.mcreator.determination.client.screens;

import net.mcreator.determination.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class DeterminationModOverlays {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The screen size is measured in GUI-scaled pixels, and each blit uses it both as the
		// drawn size and as the texture size, so the whole image is stretched over the screen.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// The textures are drawn in this order, so when several apply, the black screen ends up on
		// top.
		if (BadTimeScreenDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("determination:textures/screens/bad_time.png"), 0, 0, 0, 0, w, h, w, h);
		if (HurricaneScreenDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("determination:textures/screens/hurricane.png"), 0, 0, 0, 0, w, h, w, h);
		if (BlackScreenDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("determination:textures/screens/black_screen.png"), 0, 0, 0, 0, w, h, w, h);
		// The text sits 6 pixels from the left edge and 16 above the bottom, drawn white (-1) with
		// no shadow, on every frame.
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, TPAmountProcedure.execute(entity), 6, h - 16, -1, false);
	}
}
