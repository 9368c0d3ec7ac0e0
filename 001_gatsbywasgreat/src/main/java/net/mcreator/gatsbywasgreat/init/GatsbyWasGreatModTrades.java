/*
 * Adds trades that sell this mod's card packs. Wandering traders get a PACK_SHATTER offer in their
 * generic pool, and one villager profession gets a PACK offer at trade level 3.
 */
package net.mcreator.gatsbywasgreat.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the Forge bus, so both static handlers run when the game fires the trade events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GatsbyWasGreatModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The listing costs 20 of the first item and gives one PACK_SHATTER. It allows 1 use,
		// grants 5 experience and has a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 20), new ItemStack(GatsbyWasGreatModItems.PACK_SHATTER.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 20), new ItemStack(GatsbyWasGreatModItems.PACK_SHATTER.get()), 1, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only the profession in this check gets the offer.
		if (event.getType() == VillagerProfession.f_35594_) {
			// get(3) is this profession's level-3 list, where 12 items buy one PACK with 2 uses.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 12), new ItemStack(GatsbyWasGreatModItems.PACK.get()), 2, 5, 0.05f));
		}
	}
}
