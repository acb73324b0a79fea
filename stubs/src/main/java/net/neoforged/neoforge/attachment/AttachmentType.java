package net.neoforged.neoforge.attachment; // Host stand-in.
import java.util.function.Supplier;
public record AttachmentType<T>(Supplier<T> defaultValue) {
	public T create() { return defaultValue.get(); }
	public static java.util.Map<net.minecraft.resources.ResourceLocation, AttachmentType<?>> registry() { return net.minecraft.core.Registry.of(net.neoforged.neoforge.registries.NeoForgeRegistries.Keys.ATTACHMENT_TYPES); }
	public static <S extends net.neoforged.neoforge.common.util.INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValue) { return new Builder<>(defaultValue); }
	public record Builder<T>(Supplier<T> defaultValue) {
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue); }
	}
}
