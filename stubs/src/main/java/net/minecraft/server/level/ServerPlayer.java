package net.minecraft.server.level; // Host stand-in.
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(net.minecraft.world.level.Level level) { super(level); }
	public void openMenu(net.minecraft.world.SimpleMenuProvider provider) {
		// The container id is always 1 here, while the real id counts up.
		containerMenu = provider.menuConstructor().createMenu(1, inventory, this);
		host.Host.openScreen(this, provider.getDisplayName());
	}
}
