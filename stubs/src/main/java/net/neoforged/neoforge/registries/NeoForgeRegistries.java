package net.neoforged.neoforge.registries; // Host stand-in.
import net.minecraft.resources.ResourceKey;
public class NeoForgeRegistries {
	public static class Keys {
		public static final ResourceKey<net.minecraft.core.Registry<net.neoforged.neoforge.attachment.AttachmentType<?>>> ATTACHMENT_TYPES = ResourceKey.createRegistryKey(net.minecraft.resources.ResourceLocation.parse("neoforge:attachment_types"));
	}
}
