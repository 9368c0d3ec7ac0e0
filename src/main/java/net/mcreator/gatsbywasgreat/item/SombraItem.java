/*
 * Defines a plain item whose properties get m_41487_(1) and the COMMON rarity.
 */
package net.mcreator.gatsbywasgreat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SombraItem extends Item {
	public SombraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
