package net.mcreator.gatsbywasgreat.item;

import net.mcreator.gatsbywasgreat.entity.CheeseBallEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Unstackable item with COMMON rarity, thrown as a CheeseBallEntity when used.
 */
public class CheeseBallItem extends Item {
	/**
	 * A stack limit of 1 means each throw uses up the held stack.
	 */
	public CheeseBallItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Only the server spawns the ball; both sides use one up unless the player is in creative.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// The entity is spawned on the server side only; the client would otherwise add a
		// duplicate it cannot sync.
		if (!level.f_46443_) {
			CheeseBallEntity cheeseBall = new CheeseBallEntity(player, level);
			// This is set before the shrink below, while the stack still holds the item.
			cheeseBall.m_37446_(itemstack);
			cheeseBall.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
			level.m_7967_(cheeseBall);
		}
		// With a stack limit of 1, this shrink always empties the hand outside creative.
		if (!player.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Gives success on the client, which swings the arm, and consume on the server.
		return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
	}
}
