package net.minecraft.world.entity; // Host stand-in.
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
public class Entity {
	public final EntityType<?> type;
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean invisible, removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public HolderLookup.Provider registryAccess() { return level; }
	/**
	 * Unlike Minecraft, whose Entity.tick only calls baseTick, this stub also moves the position
	 * by the delta movement each tick.
	 */
	public void tick() { baseTick(); position = position.add(deltaMovement); }
	public void baseTick() {}
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void setInvisible(boolean invisible) { this.invisible = invisible; }
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), AttachmentType::create); }
	public <T> void setData(Supplier<AttachmentType<T>> type, T data) { attachments.put(type.get(), data); }
	/**
	 * Writes only the Invisible flag and serializable attachments, far fewer keys than Minecraft
	 * saves.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		CompoundTag saved = new CompoundTag();
		AttachmentType.registry().forEach((id, type) -> {
			if (attachments.get(type) instanceof INBTSerializable<?> data)
				saved.put(id.toString(), data.serializeNBT(level));
		});
		tag.putBoolean("Invisible", invisible);
		tag.put("neoforge:attachments", saved);
		return tag;
	}
	public void load(CompoundTag tag) {
		invisible = tag.getBoolean("Invisible");
		CompoundTag saved = tag.getCompound("neoforge:attachments");
		AttachmentType.registry().forEach((id, type) -> {
			if (saved.containsKey(id.toString()) && type.create() instanceof INBTSerializable data) {
				data.deserializeNBT(level, saved.getCompound(id.toString()));
				attachments.put(type, data);
			}
		});
	}
}
