// Host stand-in: the loader, a level with a player and its client copy, the network and the launcher.
package host;
import com.google.gson.JsonParser;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.handling.*;

public class Host {
	public static final Map<ResourceLocation, Payload<?>> PAYLOADS = new HashMap<>();
	public static final com.mojang.brigadier.CommandDispatcher<CommandSourceStack> COMMANDS = new com.mojang.brigadier.CommandDispatcher<>();
	public static final Map<EntityType<?>, EntityRenderer> RENDERERS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider> PARTICLES = new HashMap<>();
	static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
	static final Minecraft CLIENT = Minecraft.getInstance();
	static Map<?, RegisterMenuScreensEvent.ScreenConstructor> screens;
	public static List<KeyMapping> keyMappings;
	public static ServerLevel level;
	public static ServerPlayer player;

	public record Payload<T>(net.minecraft.network.codec.StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	record Context(PacketFlow flow, Player player) implements IPayloadContext {
	}

	public static void start() throws Exception {
		if (keyMappings == null)
			load();
		level = new ServerLevel();
		login(null);
	}

	// The loader: the mod's classes and assets lie beside its neoforge.mods.toml.
	static void load() throws Exception {
		var toml = Host.class.getResource("/META-INF/neoforge.mods.toml").toURI();
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml.resolve(".."));
		List<Class<?>> classes = new ArrayList<>();
		for (Object path : Files.walk(root).toArray()) {
			String file = root.relativize((Path) path).toString();
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
			if (file.endsWith("lang/en_us.json"))
				JsonParser.parseString(Files.readString((Path) path)).getAsJsonObject().entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(c);
		for (var type : List.of(DamageTypes.PLAYER_ATTACK, DamageTypes.FLY_INTO_WALL))
			Registry.of(Registries.DAMAGE_TYPE).put(type.location(), new DamageTypes.DamageType(type.location().path()));
		for (Event event : List.of(new net.neoforged.neoforge.registries.RegisterEvent(), new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent()))
			MOD_BUS.post(event);
		var context = new EntityRendererProvider.Context(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		var providers = MOD_BUS.post(new RegisterParticleProvidersEvent()).providers;
		Registry.of(Registries.PARTICLE_TYPE).forEach((id, type) -> PARTICLES.put(type, providers.get(type).apply((age, lifetime) -> id)));
		screens = MOD_BUS.post(new RegisterMenuScreensEvent()).screens;
		keyMappings = MOD_BUS.post(new RegisterKeyMappingsEvent()).mappings;
		GAME_BUS.post(new net.neoforged.neoforge.event.RegisterCommandsEvent());
	}

	public static void post(PlayerEvent event) {
		event.player = player;
		CLIENT.player = new Player(new ClientLevel());
		CLIENT.screen = null;
		GAME_BUS.post(event);
	}

	public static void login(CompoundTag saved) {
		level.entities.remove(player);
		level.entities.add(player = new ServerPlayer(level));
		if (saved != null)
			player.load(saved);
		post(new PlayerEvent.PlayerLoggedInEvent());
	}

	// After death, or on return from the End: a new player cloned from the old.
	public static void respawn(boolean death) {
		PlayerEvent clone = new PlayerEvent.Clone();
		clone.original = player;
		clone.wasDeath = death;
		level.entities.set(level.entities.indexOf(player), player = new ServerPlayer(level));
		post(clone);
		post(new PlayerEvent.PlayerRespawnEvent());
	}

	public static void openScreen(ServerPlayer opener, Component title) {
		if (opener == player) {
			var type = player.containerMenu.menuType;
			CLIENT.player.containerMenu = type.factory().create(1, CLIENT.player.inventory, new RegistryFriendlyByteBuf());
			(CLIENT.screen = screens.get(type).create(CLIENT.player.containerMenu, CLIENT.player.inventory, title)).init();
		}
	}

	public static void closeContainer() {
		player.containerMenu = CLIENT.player.containerMenu = null;
		CLIENT.screen = null;
	}

	public static void send(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		Payload registered = PAYLOADS.get(payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registered.codec().encode(buffer, payload);
		// The payload is encoded, decoded and handled at once on the calling thread, while a real
		// connection carries it to the other side.
		registered.handler().handle(registered.codec().decode(buffer), new Context(flow, receiver));
	}

	public static TextureSheetParticle createParticle(ParticleType<?> type) {
		return PARTICLES.get(type).createParticle(type, (ClientLevel) CLIENT.player.level(), 0, 0, 0, 0, 0, 0);
	}

	public static String input(String line) {
		List<String> out = new ArrayList<>();
		String[] words = line.split(" ");
		try {
			if (words[0].equals("/summon")) {
				Entity entity = Registry.of(Registries.ENTITY_TYPE).get(ResourceLocation.parse(words[1])).create(level);
				// Without coordinates, real /summon places the entity at the sender's position.
				// Here mobs are offset 3 along z and other entities 2 along x, and other entities
				// also get a fixed velocity.
				entity.position = player.position.add(entity instanceof Mob ? new Vec3(0, 0, 3) : new Vec3(2, 0, 0));
				if (entity instanceof Mob mob)
					mob.finalizeSpawn(level, null, MobSpawnType.COMMAND, null);
				else
					entity.setDeltaMovement(new Vec3(-1, 0, 0));
				level.entities.add(entity);
			} else if (line.startsWith("/effect give ")) {
				var effect = Registry.of(Registries.MOB_EFFECT).get(ResourceLocation.parse(words[2]));
				// Any duration or amplifier in the command is ignored. The 600 ticks match the
				// 30-second default of the real /effect give.
				player.activeEffects.put(effect, 600);
			} else if (line.startsWith("/"))
				COMMANDS.execute(line.substring(1), new CommandSourceStack(player, level));
			else if (words[0].equals("click"))
				CLIENT.screen.buttons.get(Integer.parseInt(words[1])).onPress.onPress(null);
			else if (words[0].equals("tick"))
				for (int i = Integer.parseInt(words[1]); i > 0; i--) {
					for (Entity entity : List.copyOf(level.entities))
						entity.tick();
					GAME_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post());
					level.entities.removeIf(Entity::isRemoved);
					GAME_BUS.post(new ClientTickEvent.Post());
				}
			else if (CLIENT.screen != null)
				CLIENT.screen.keyPressed(Integer.parseInt(words[1]), 0, 0);
			else {
				keyMappings.stream().filter(k -> k.key == Integer.parseInt(words[1])).forEach(k -> k.clickCount++);
				GAME_BUS.post(new ClientTickEvent.Post());
			}
		} catch (Exception e) {
			out.add("error: " + e.getMessage());
		}
		CLIENT.player.activeEffects.clear();
		CLIENT.player.activeEffects.putAll(player.activeEffects);
		RenderGuiEvent.Pre gui = new RenderGuiEvent.Pre();
		for (Entity entity : level.entities)
			if (entity != player) {
				Set<Object> textures = new HashSet<>();
				RENDERERS.get(entity.type).render(entity, 0, 0, null, type -> (x, y, z) -> textures.add(type.texture()) ? null : null, 0);
				gui.guiGraphics.drawn.add(entity.getClass().getSimpleName() + " drawn with " + textures + ", saved: " + entity.saveWithoutId(new CompoundTag()));
			}
		GAME_BUS.post(gui);
		if (CLIENT.screen != null)
			CLIENT.screen.render(gui.guiGraphics, 0, 0, 0);
		gui.guiGraphics.drawn.forEach(drawn -> out.add("frame: " + drawn));
		out.add("saved: " + player.saveWithoutId(new CompoundTag()));
		out.add("client: " + CLIENT.player.saveWithoutId(new CompoundTag()).get("neoforge:attachments"));
		return String.join("\n", out);
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(input(in.nextLine()));
	}
}
