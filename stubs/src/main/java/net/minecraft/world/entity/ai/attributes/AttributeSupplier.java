package net.minecraft.world.entity.ai.attributes; // Host stand-in.
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
