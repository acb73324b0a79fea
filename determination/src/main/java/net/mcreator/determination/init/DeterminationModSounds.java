/*
 * Registers seven sound events under the determination namespace, each with a location equal to
 * its registry name, such as determination:tp for TP. Variable-range events have an audible
 * distance that grows with the volume they are played at, rather than a fixed range. The sounds
 * themselves are found by these locations in the resource pack's sound definitions, so renaming a
 * location here means renaming its entry there as well.
 */
package net.mcreator.determination.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeterminationModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "determination");
	/**
	 * The parsed location repeats the namespace and the register name; keeping them identical
	 * keeps the holder and the sound definition in step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TP = REGISTRY.register("tp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("determination:tp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GASTER_BLASTER = REGISTRY.register("gaster_blaster", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("determination:gaster_blaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONE_BARRAGE = REGISTRY.register("bone_barrage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("determination:bone_barrage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONE = REGISTRY.register("bone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("determination:bone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GASTER_VANISH = REGISTRY.register("gaster_vanish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("determination:gaster_vanish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GASTER_THEME = REGISTRY.register("gaster_theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("determination:gaster_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOR_APPEAR = REGISTRY.register("door_appear", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("determination:door_appear")));
}
