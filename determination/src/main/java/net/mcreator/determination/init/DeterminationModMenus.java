/*
 * Registers the ability selection menu type through a deferred register, which DeterminationMod
 * attaches to the mod event bus.
 */
package net.mcreator.determination.init;

import net.mcreator.determination.DeterminationMod;
import net.mcreator.determination.world.inventory.AbilitySelectionMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class DeterminationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, DeterminationMod.MODID);
	/**
	 * IMenuTypeExtension.create lets the client build the menu with the extra buffer argument that
	 * AbilitySelectionMenu's constructor takes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AbilitySelectionMenu>> ABILITY_SELECTION = REGISTRY.register("ability_selection", () -> IMenuTypeExtension.create(AbilitySelectionMenu::new));
}
