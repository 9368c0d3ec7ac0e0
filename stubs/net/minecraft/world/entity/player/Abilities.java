// Stand-in for the game's Abilities: what a player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative mode: using an item does not use it up. */
	public boolean f_35937_;
}
