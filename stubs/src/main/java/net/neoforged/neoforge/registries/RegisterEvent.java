package net.neoforged.neoforge.registries; // Host stand-in.
public class RegisterEvent extends net.neoforged.bus.api.Event {
}
