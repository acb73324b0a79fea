/*
 * On the client, links the ability selection menu type to AbilitySelectionScreen's constructor, so
 * opening that menu shows the screen. ScreenAccessor gives screens one method for receiving an
 * element type, a name and a state value.
 */
package net.mcreator.determination.init;

import net.mcreator.determination.client.gui.AbilitySelectionScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeterminationModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DeterminationModMenus.ABILITY_SELECTION.get(), AbilitySelectionScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
