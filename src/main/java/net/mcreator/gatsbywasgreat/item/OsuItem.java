/*
 * Defines an item whose properties get m_41487_(1) and the RARE rarity.
 */
package net.mcreator.gatsbywasgreat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OsuItem extends Item {
	public OsuItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
