// Stand-in for the game's MobCategory: how an entity type counts for spawning.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
