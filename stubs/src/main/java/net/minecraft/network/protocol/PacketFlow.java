package net.minecraft.network.protocol; // Host stand-in.
public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
