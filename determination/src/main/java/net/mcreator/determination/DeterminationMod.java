/*
 * Sets up the mod when it loads. The constructor hooks each deferred registry and the networking
 * listener onto the mod event bus, then subscribes the instance to the game event bus. Payload
 * registrations are gathered in a list by addNetworkMessage and replayed when the payload
 * registration event fires, so they must be added before that event. Delayed server work sits in a
 * concurrent queue of action and tick-count pairs, which every server tick counts down.
 */
package net.mcreator.determination;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;
import net.mcreator.determination.init.*;
import net.mcreator.determination.network.DeterminationModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("determination")
public class DeterminationMod {
	public static final String MODID = "determination";
	/**
	 * Deferred payload registrations, each applied to the mod's registrar in the order they were
	 * added.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();
	/**
	 * Pairs of action and remaining ticks; the count is changed in place on each tick.
	 */
	private static final ConcurrentLinkedQueue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DeterminationMod(IEventBus modEventBus) {
		DeterminationModSounds.REGISTRY.register(modEventBus);
		DeterminationModEntities.REGISTRY.register(modEventBus);
		DeterminationModMobEffects.REGISTRY.register(modEventBus);
		DeterminationModParticleTypes.REGISTRY.register(modEventBus);
		DeterminationModMenus.REGISTRY.register(modEventBus);
		DeterminationModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
		// Needed so the instance method tick below receives ServerTickEvent.Post from the game
		// bus.
		NeoForge.EVENT_BUS.register(this);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Every payload is registered as bidirectional, so the same codec and handler serve both
		// the client and server directions.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		MESSAGES.forEach(message -> message.accept(event.registrar(MODID)));
	}

	/**
	 * The count is decremented before it is tested for zero, so a count of 20 runs the action on
	 * the 20th server tick after queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected first and run afterwards. Work queued by a running action
		// lands in the queue but not in this list, so removeAll leaves it in place and it starts
		// counting on the next tick.
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
