// Stand-in for the game's VillagerProfession: a villager's job, which decides its trades.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
}
