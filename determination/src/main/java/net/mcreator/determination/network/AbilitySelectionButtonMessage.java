/*
 * Defines two payloads for the ability selection menu. OpenMessage has no fields; the client sends
 * it on a key press, and the server then opens the menu for that player. The main record carries a
 * button index plus three coordinates and runs one of eight procedures for the index. Both
 * payloads are queued for registration during common setup and replayed when DeterminationMod
 * receives the payload registration event.
 */
package net.mcreator.determination.network;

import net.mcreator.determination.DeterminationMod;
import net.mcreator.determination.procedures.*;
import net.mcreator.determination.world.inventory.AbilitySelectionMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record AbilitySelectionButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AbilitySelectionButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DeterminationMod.MODID, "ability_selection_buttons"));
	/**
	 * The four ints are read in the same order they are written, so reordering one side breaks
	 * decoding.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AbilitySelectionButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AbilitySelectionButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AbilitySelectionButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AbilitySelectionButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AbilitySelectionButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action from the network thread onto the main thread, where
		// changing the player is allowed.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Indexes 0 to 7 map to P1 to P8; any other index does nothing. The coordinates are accepted
	 * but not used here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			case 0 -> P1Procedure.execute(entity);
			case 1 -> P2Procedure.execute(entity);
			case 2 -> P3Procedure.execute(entity);
			case 3 -> P4Procedure.execute(entity);
			case 4 -> P5Procedure.execute(entity);
			case 5 -> P6Procedure.execute(entity);
			case 6 -> P7Procedure.execute(entity);
			case 7 -> P8Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DeterminationMod.addNetworkMessage(AbilitySelectionButtonMessage.TYPE, AbilitySelectionButtonMessage.STREAM_CODEC, AbilitySelectionButtonMessage::handleData);
		DeterminationMod.addNetworkMessage(OpenMessage.TYPE, OpenMessage.STREAM_CODEC, OpenMessage::handleData);
	}

	public static record OpenMessage() implements CustomPacketPayload {
		public static final Type<OpenMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DeterminationMod.MODID, "open_ability_selection"));
		/**
		 * No fields means nothing is written, and decoding always yields a new empty message.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, OpenMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		}, buffer -> new OpenMessage());

		@Override
		public Type<OpenMessage> type() {
			return TYPE;
		}

		public static void handleData(OpenMessage message, IPayloadContext context) {
			// A server player is required to open a menu, so a non-server player context is
			// skipped silently.
			context.enqueueWork(() -> {
				if (context.player() instanceof ServerPlayer _ent)
					_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new AbilitySelectionMenu(id, inventory, null), Component.literal("AbilitySelection")));
			});
		}
	}
}
