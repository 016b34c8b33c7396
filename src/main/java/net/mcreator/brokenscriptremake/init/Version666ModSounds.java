/*
 * Declares a deferred registry of ten sound events in the version_666 namespace. Each entry's
 * registry name matches the path of the ResourceLocation its event carries, so the registered ID
 * and the event's own location agree; the audio behind each ID comes from the mod's sounds.json
 * asset. Nothing is created until REGISTRY is attached to the mod event bus and registration runs
 * the suppliers.
 */
package net.mcreator.brokenscriptremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Version666ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "version_666");
	/**
	 * createVariableRangeEvent gives a sound whose audible distance scales with the volume it is
	 * played at, rather than a fixed range. Renaming an entry means changing both strings, which
	 * here are both slowed_downed_music.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOWED_DOWNED_MUSIC = REGISTRY.register("slowed_downed_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_666", "slowed_downed_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITS_JUST_A_BURNING_MEMORY = REGISTRY.register("its_just_a_burning_memory",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_666", "its_just_a_burning_memory")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINECRAFT_SWEDEN_REVERSED = REGISTRY.register("minecraft_sweden_reversed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_666", "minecraft_sweden_reversed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DO_YOU_THINK_THATS_FUNNY = REGISTRY.register("do_you_think_thats_funny",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_666", "do_you_think_thats_funny")));
	/**
	 * The three enforcement voicelines are separate events numbered 1 to 3, each with its own ID,
	 * so each one can be played on its own.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENFORCEMENT_DEFEATED_VOICELINE1 = REGISTRY.register("enforcement_defeated_voiceline1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_666", "enforcement_defeated_voiceline1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENFORCEMENT_DEFEATED_VOICELINE2 = REGISTRY.register("enforcement_defeated_voiceline2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_666", "enforcement_defeated_voiceline2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENFORCEMENT_DEFEATED_VOICELINE3 = REGISTRY.register("enforcement_defeated_voiceline3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_666", "enforcement_defeated_voiceline3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE1 = REGISTRY.register("cave1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_666", "cave1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCH_SOUND = REGISTRY.register("glitch_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_666", "glitch_sound")));
	/**
	 * Each holder's get() resolves only after registration, and calling it earlier fails.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BREATHING = REGISTRY.register("breathing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_666", "breathing")));
}
