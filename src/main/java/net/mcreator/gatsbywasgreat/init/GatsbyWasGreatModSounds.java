/*
 * Registers five sound events in the gatsby_was_great namespace through a deferred register, which
 * creates them once the register is attached to the mod event bus.
 */
package net.mcreator.gatsbywasgreat.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GatsbyWasGreatModSounds {
	/**
	 * Each entry's registry name matches the path of the ResourceLocation its SoundEvent is built
	 * with, so id and sound location agree, for example gatsby_was_great:munch.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"gatsby_was_great");
	public static final RegistryObject<SoundEvent> MUNCH = REGISTRY.register("munch",
			() -> SoundEvent.m_262824_(new ResourceLocation("gatsby_was_great", "munch")));
	public static final RegistryObject<SoundEvent> LTG = REGISTRY.register("ltg",
			() -> SoundEvent.m_262824_(new ResourceLocation("gatsby_was_great", "ltg")));
	public static final RegistryObject<SoundEvent> SMOKE = REGISTRY.register("smoke",
			() -> SoundEvent.m_262824_(new ResourceLocation("gatsby_was_great", "smoke")));
	public static final RegistryObject<SoundEvent> NI = REGISTRY.register("ni",
			() -> SoundEvent.m_262824_(new ResourceLocation("gatsby_was_great", "ni")));
	public static final RegistryObject<SoundEvent> POPO = REGISTRY.register("popo",
			() -> SoundEvent.m_262824_(new ResourceLocation("gatsby_was_great", "popo")));
}
