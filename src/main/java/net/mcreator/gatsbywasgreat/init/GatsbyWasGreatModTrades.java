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
 * Trade events are posted on the Forge game bus, not the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GatsbyWasGreatModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Each listing costs 40 of the item, gives one pack, can be used once before
		// restocking, and gives 5 experience with a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(GatsbyWasGreatModItems.PACK_SHATTER.get()), 1, 5, 0.05f));
		// Added twice, so the wandering trader's generic pool holds two equal entries, doubling
		// the chance it is rolled.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(GatsbyWasGreatModItems.PACK_SHATTER.get()), 1, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only this one profession gets the pack trade.
		if (event.getType() == VillagerProfession.f_35594_) {
			// Level 5 is the highest villager tier, so players only see this trade after fully
			// levelling the villager. It costs 20, can be used twice and gives
			// 5 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(GatsbyWasGreatModItems.PACK.get()), 2, 5, 0.05f));
		}
	}
}
