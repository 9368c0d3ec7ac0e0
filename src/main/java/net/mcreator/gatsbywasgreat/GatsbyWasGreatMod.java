package net.mcreator.gatsbywasgreat;

import net.mcreator.gatsbywasgreat.init.GatsbyWasGreatModEntities;
import net.mcreator.gatsbywasgreat.init.GatsbyWasGreatModItems;
import net.mcreator.gatsbywasgreat.init.GatsbyWasGreatModSounds;
import net.mcreator.gatsbywasgreat.init.GatsbyWasGreatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the "gatsby_was_great" mod id; it attaches the mod's registers to
 * the mod event bus, so that their entries are made when the registry events fire.
 */
@Mod("gatsby_was_great")
public class GatsbyWasGreatMod {
	/**
	 * Runs once when Forge builds the mod. Each register must be attached here, before the
	 * registry events fire, or its RegistryObjects never resolve.
	 */
	public GatsbyWasGreatMod() {
		// Registry events go to the mod bus, not the Forge game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GatsbyWasGreatModSounds.REGISTRY.register(bus);
		GatsbyWasGreatModItems.REGISTRY.register(bus);
		GatsbyWasGreatModEntities.REGISTRY.register(bus);
		GatsbyWasGreatModTabs.REGISTRY.register(bus);
	}
}
