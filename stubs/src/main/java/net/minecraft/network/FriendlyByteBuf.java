// Host stand-in: the buffer holds the written values in order, and reading takes them back.
package net.minecraft.network;
import net.minecraft.nbt.CompoundTag;
public class FriendlyByteBuf extends java.util.ArrayDeque<Object> {
	public void writeNbt(CompoundTag tag) { add(tag.clone()); }
	public CompoundTag readNbt() { return (CompoundTag) remove(); }
	public void writeInt(int value) { add(value); }
	public int readInt() { return (int) remove(); }
}
