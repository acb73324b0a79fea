/*
 * Registers the client key that opens the ability selection menu and watches it each client tick.
 * A press is sent to the server as an OpenMessage, and the server opens the menu in response.
 */
package net.mcreator.determination.init;

import net.mcreator.determination.network.AbilitySelectionButtonMessage;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeterminationModKeyMappings {
	// The translation key, default key code and category are fixed here, and the player can rebind
	// the key.
	public static final KeyMapping OPEN_ABILITY_SELECTION = new KeyMapping("key.determination.open_ability_selection", 82, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_ABILITY_SELECTION);
	}

	@EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Presses are consumed only while no screen is open, so the key does nothing while
			// typing in chat or with the menu already up; each consumeClick takes one queued
			// press.
			if (Minecraft.getInstance().screen == null && OPEN_ABILITY_SELECTION.consumeClick())
				PacketDistributor.sendToServer(new AbilitySelectionButtonMessage.OpenMessage());
		}
	}
}
