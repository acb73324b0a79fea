package net.neoforged.neoforge.network.handling; // Host stand-in.
public interface IPayloadHandler<T> {
	void handle(T payload, IPayloadContext context);
}
