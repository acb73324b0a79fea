/*
 * JUnit tests that start a game host before each case and drive it by commands, key presses,
 * clicks and ticks. They check the text the host returns, or read registries and player data
 * directly. They cover registration counts, rendering of every entity, the monster command, the
 * ability menu, variable syncing, and the tick timing of projectile and mob procedures.
 */
package net.mcreator.determination;

import static host.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.determination.init.DeterminationModParticleTypes;
import net.mcreator.determination.network.DeterminationModVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.*;
import virtuoel.pehkui.api.ScaleRegistries;

// Steps: a launcher line => texts its output holds ("!" before one: does not hold), split by " & ".
class DeterminationModTest {
	@BeforeEach
	void start() throws Exception {
		host.Host.start();
	}

	/**
	 * Each step is split on " => ". The left side is sent as input, and each expected text after
	 * the split on " & " must appear in the output, or must be absent when it starts with "!".
	 */
	static void script(String... steps) {
		for (String step : steps) {
			String[] parts = step.split(" => ");
			String out = input(parts[0]);
			for (String expected : parts[1].split(" & "))
				assertEquals(!expected.startsWith("!"), out.contains(expected.replaceFirst("^!", "")), step);
		}
	}

	@Test
	void loadsAndRendersEveryEntityAndParticle() {
		// The expected counts are 7 sounds, 6 mob effects, 1 menu and 3 payloads, checked in one
		// string so a mismatch shows all four.
		assertEquals("7 6 1 3", Registry.of(Registries.SOUND_EVENT).size() + " " + Registry.of(Registries.MOB_EFFECT).size() + " " + Registry.of(Registries.MENU).size() + " " + PAYLOADS.size());
		assertEquals("Open Ability Selection", net.minecraft.network.chat.Component.translatable(keyMappings.get(0).name).getString());
		// Each registered entity id is summoned, and its texture path must be derived from the
		// id's path, so a renderer texture that does not follow the id fails here.
		for (var id : Registry.of(Registries.ENTITY_TYPE).keySet())
			script("/summon " + id + " => drawn with [determination:textures/entities/" + id.path() + ".png]");
		assertEquals("determination:blue", createParticle(DeterminationModParticleTypes.BLUE.get()).sprite.toString());
		assertEquals("determination:white", createParticle(DeterminationModParticleTypes.WHITE.get()).sprite.toString());
	}

	@Test
	void monsterCommands() throws Exception {
		// Every scale is set to 3 first, so that after the sans command the check below can show
		// each scale was reset to 1.
		ScaleRegistries.SCALE_TYPES.values().forEach(type -> type.getScaleData(player).scale = 3);
		// An unknown monster name must fail and leave the earlier Sans flag in place.
		script("/monster sans => client: {determination:player_variables={Sans=true, Auralis=false", "/monster papyrus => error: Unknown & Sans=true");
		ScaleRegistries.SCALE_TYPES.values().forEach(type -> assertEquals(1, type.getScaleData(player).scale));
		// Run with a null-entity source, so this is the server executing the command with no
		// player attached.
		COMMANDS.execute("monster Auralis", new net.minecraft.commands.CommandSourceStack(null, level));
		script("/monster Auralis => client: {determination:player_variables={Sans=false, Auralis=true");
		assertTrue(net.neoforged.neoforge.common.util.FakePlayerFactory.getMinecraft(level).getData(DeterminationModVariables.PLAYER_VARIABLES).Auralis);
	}

	@Test
	void abilitySelection() {
		// Clicking button index 2 must close the menu and set AbilityNumber to 3.0. A second press
		// reopens it, and key 256 closes it with the value kept in the server attachment.
		script("key 82 => ability_selection.png & button \"7th Ability\"", "click 2 => !ability_selection & client: {determination:player_variables={Sans=false, Auralis=false, AbilityNumber=3.0", "key 82 => ability_selection", "key 256 => !ability_selection & attachments={determination:player_variables={Sans=false, Auralis=false, AbilityNumber=3.0");
		// Index 7 maps to P8Procedure, so after one tick AbilityNumber must read 8.0.
		net.mcreator.determination.network.AbilitySelectionButtonMessage.handleButtonAction(player, 7, 0, 0, 0);
		script("tick 1 => AbilityNumber=8.0");
	}

	@Test
	void playerVariablesAreSavedClonedAndSynced() {
		// The flag must survive a save and re-login, a respawn, a dimension change and a client
		// sync message, and still read true on both server and client.
		script("/monster sans => Sans=true");
		login(player.saveWithoutId(new net.minecraft.nbt.CompoundTag()));
		respawn(true);
		post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent());
		PacketDistributor.sendToServer(new DeterminationModVariables.PlayerVariablesSyncMessage(new DeterminationModVariables.PlayerVariables()));
		script("tick 1 => attachments={determination:player_variables={Sans=true & client: {determination:player_variables={Sans=true");
	}

	@Test
	void boneAndWindSpear() {
		// Health 12.0 after 2 ticks is 20 minus the bone's 8 damage. The bone is still present at
		// tick 20 and gone at tick 21, matching its removal queued 20 ticks after the hit.
		script("/summon determination:bone => bone", "/summon determination:wind_spear => spear", "tick 2 => Health=12.0 & !WindSpear", "tick 18 => BoneEntity", "tick 1 => !BoneEntity");
	}

	@Test
	void gravity() throws Exception {
		// Without bad time, the 2 + 10 + 8 tick chain ends with 10 damage, leaving health 10.0
		// after 21 ticks.
		script("/summon determination:gravity => gravity", "tick 21 => Health=10.0");
		host.Host.start();
		// With bad time, the upward velocity 4 is set after the 2-tick delay, the downward -4
		// follows 10 ticks later, and 8 ticks after that 25 damage takes health from 20 to -5.
		script("/effect give determination:bad_time => bad_time", "/summon determination:gravity => gravity", "tick 3 => Health=20.0");
		assertEquals(4, player.getDeltaMovement().y());
		script("tick 10 => Health=20.0");
		assertEquals(-4, player.getDeltaMovement().y());
		script("tick 8 => Health=-5.0");
	}

	@Test
	void gasterBlasterAndBoneBarrage() {
		// Tracks the tick-by-tick schedule: DamageBone turns on at tick 12 and is off again by
		// tick 40, the barrage is gone at tick 50, and the gaster blaster is gone at tick 65.
		script("/summon determination:gaster_blaster => gaster", "/summon determination:bone_barrage => barrage", "tick 11 => !DamageBone=true", "tick 1 => DamageBone=true", "tick 28 => !DamageBone=true", "tick 9 => BoneBarrage", "tick 1 => !BoneBarrage", "tick 14 => GasterBlaster", "tick 1 => !GasterBlaster");
	}

	@Test
	void effectsAndOverlays() {
		// The bad time and hurricane overlays appear once their effects are given, true invis
		// makes the player invisible one tick later, and all overlays are gone after 600 ticks.
		script("tick 1 => TP: 0.0 & !screens/", "/effect give determination:bad_time => screens/bad_time.png", "/effect give determination:hurricane => screens/hurricane.png", "/effect give determination:true_invis => Invisible=false", "tick 1 => Invisible=true", "tick 600 => !screens/");
		// Setting Teleport only on the server does not show the black screen; the overlay appears
		// only after the variables are synced to the client.
		player.getData(DeterminationModVariables.PLAYER_VARIABLES).Teleport = true;
		script("tick 1 => !black_screen");
		player.getData(DeterminationModVariables.PLAYER_VARIABLES).syncPlayerVariables(player);
		script("tick 1 => screens/black_screen.png");
	}
}
