package net.minecraft.world.entity.player; // Host stand-in.
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * containerMenu is left unchanged here; Minecraft's Player sets it back to the inventory menu.
	 */
	public void closeContainer() { host.Host.closeContainer(); }
}
