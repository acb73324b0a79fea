package net.neoforged.fml.event.lifecycle; // Host stand-in.
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {
}
