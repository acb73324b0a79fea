package net.minecraft.world.inventory; // Host stand-in.
public class AbstractContainerMenu {
	public final MenuType<?> menuType;
	/**
	 * containerId is dropped here; Minecraft's menu keeps it.
	 */
	public AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
}
