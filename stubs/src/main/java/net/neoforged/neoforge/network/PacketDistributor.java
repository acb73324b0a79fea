package net.neoforged.neoforge.network; // Host stand-in.
import static host.Host.*;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { send(payload, PacketFlow.SERVERBOUND, player); }
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer to, CustomPacketPayload payload) {
		// Other players get nothing here; NeoForge sends to any player.
		if (to == player)
			send(payload, PacketFlow.CLIENTBOUND, net.minecraft.client.Minecraft.getInstance().player);
	}
}
