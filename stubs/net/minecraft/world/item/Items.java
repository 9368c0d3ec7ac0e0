// Stand-in for the game's Items: the game's own items that the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "emerald"), new Item(new Item.Properties()));
}
