package net.neoforged.neoforge.common.util; // Host stand-in.
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	private static final java.util.Map<ServerLevel, ServerPlayer> PLAYERS = new java.util.WeakHashMap<>();
	public static ServerPlayer getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, ServerPlayer::new); }
}
