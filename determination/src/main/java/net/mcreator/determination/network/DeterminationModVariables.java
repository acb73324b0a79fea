/*
 * Keeps per-player ability state as a saved NeoForge data attachment and mirrors it to the owning
 * client. Procedures change a PlayerVariables instance through getData and then call
 * syncPlayerVariables. That call serializes the instance to NBT inside a
 * PlayerVariablesSyncMessage sent only to a ServerPlayer, and the client handler copies that NBT
 * into its own attachment. Login, respawn and dimension change resend the state, and clonePlayer
 * carries every field onto the new player entity. The codec is registered at common setup, before
 * any sync message can be sent.
 */
package net.mcreator.determination.network;

import java.util.function.Supplier;

import net.mcreator.determination.DeterminationMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeterminationModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "determination");
	/**
	 * AttachmentType.serializable saves the attachment with the entity through PlayerVariables'
	 * NBT methods, and its factory supplies the defaults for an entity that has none yet.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the type, codec and handler together, so both sides decode sync packets the
		// same way.
		DeterminationMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * With no bus argument these listeners run on the game event bus, unlike the outer class on
	 * the mod bus.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The ServerPlayer check keeps this to the server side, so the client holds the server
			// values after each of these three events.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Copies all fourteen fields from the old entity into a fresh instance whether or not
			// the clone follows a death, so the chosen ability and stored door values survive
			// respawn and the return from the End.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			clone.Sans = original.Sans;
			clone.Auralis = original.Auralis;
			clone.AbilityNumber = original.AbilityNumber;
			clone.ParticleBeam = original.ParticleBeam;
			clone.TP = original.TP;
			clone.TP2 = original.TP2;
			clone.DamageBone = original.DamageBone;
			clone.Teleport = original.Teleport;
			clone.GreyDoorX = original.GreyDoorX;
			clone.GreyDoorY = original.GreyDoorY;
			clone.GreyDoorZ = original.GreyDoorZ;
			clone.Yaw = original.Yaw;
			clone.Pitch = original.Pitch;
			clone.Suffoc = original.Suffoc;
			if (!event.isWasDeath()) {
			}
			// Replaces the new entity's attachment; the respawn listener then sends it to the
			// client.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	/**
	 * Procedures write these public fields directly, and changes stay local until
	 * syncPlayerVariables is called.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public boolean Sans = false;
		public boolean Auralis = false;
		public double AbilityNumber = 1.0;
		public double ParticleBeam = 0;
		public double TP = 0;
		public double TP2 = 0;
		public boolean DamageBone = false;
		public boolean Teleport = false;
		public String GreyDoorX = "";
		public String GreyDoorY = "\"\"";
		public String GreyDoorZ = "\"\"";
		public double Yaw = 0;
		public double Pitch = 0;
		public boolean Suffoc = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("Sans", Sans);
			nbt.putBoolean("Auralis", Auralis);
			nbt.putDouble("AbilityNumber", AbilityNumber);
			nbt.putDouble("ParticleBeam", ParticleBeam);
			nbt.putDouble("TP", TP);
			nbt.putDouble("TP2", TP2);
			nbt.putBoolean("DamageBone", DamageBone);
			nbt.putBoolean("Teleport", Teleport);
			nbt.putString("GreyDoorX", GreyDoorX);
			nbt.putString("GreyDoorY", GreyDoorY);
			nbt.putString("GreyDoorZ", GreyDoorZ);
			nbt.putDouble("Yaw", Yaw);
			nbt.putDouble("Pitch", Pitch);
			nbt.putBoolean("Suffoc", Suffoc);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			Sans = nbt.getBoolean("Sans");
			Auralis = nbt.getBoolean("Auralis");
			AbilityNumber = nbt.getDouble("AbilityNumber");
			ParticleBeam = nbt.getDouble("ParticleBeam");
			TP = nbt.getDouble("TP");
			TP2 = nbt.getDouble("TP2");
			DamageBone = nbt.getBoolean("DamageBone");
			Teleport = nbt.getBoolean("Teleport");
			GreyDoorX = nbt.getString("GreyDoorX");
			GreyDoorY = nbt.getString("GreyDoorY");
			GreyDoorZ = nbt.getString("GreyDoorZ");
			Yaw = nbt.getDouble("Yaw");
			Pitch = nbt.getDouble("Pitch");
			Suffoc = nbt.getBoolean("Suffoc");
		}

		/**
		 * Does nothing for a client-side or non-player entity, so calls on other entities only
		 * change the local instance.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public static record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("determination", "player_variables_sync"));
		/**
		 * Writes the whole variable set as one NBT compound; decoding builds a default instance
		 * and overwrites it, so any key absent from the tag takes CompoundTag's zero value.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only client-bound packets are applied. The copy runs on the main thread through
			// enqueueWork, and a failure disconnects with the exception message.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Serializing and then deserializing copies the values into the player's existing
				// attachment rather than replacing it.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
