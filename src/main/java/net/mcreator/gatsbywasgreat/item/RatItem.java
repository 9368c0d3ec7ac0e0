/*
 * Defines an item whose properties get m_41487_(1) and the UNCOMMON rarity.
 */
package net.mcreator.gatsbywasgreat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RatItem extends Item {
	public RatItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
