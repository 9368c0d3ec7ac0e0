// Stand-in for the game's VillagerTrades: holds the type of a trade listing.
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		/**
		 * Takes no trader or random source, unlike the game's listing.
		 */
		MerchantOffer getOffer();
	}
}
