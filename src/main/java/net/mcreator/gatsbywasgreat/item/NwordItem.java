/*
 * Defines an item whose properties chain m_41487_(1), m_41486_() and EPIC rarity.
 */
package net.mcreator.gatsbywasgreat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NwordItem extends Item {
	public NwordItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
