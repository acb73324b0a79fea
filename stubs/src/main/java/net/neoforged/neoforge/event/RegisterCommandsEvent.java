package net.neoforged.neoforge.event; // Host stand-in.
public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
	public com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack> getDispatcher() { return host.Host.COMMANDS; }
}
