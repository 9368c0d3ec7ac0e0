/*
 * Tests that load the mod once through ModHost and then read what the load produced: registry
 * entries, creative tab contents, sound resources, villager and wanderer trades, the cheese ball's
 * renderer, and the cheese ball throw. Every test after the load reads shared registry state, so
 * none of them can pass unless the mod constructor ran first.
 */
package net.mcreator.gatsbywasgreat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import example.ModHost;
import java.util.List;
import java.util.Map;
import net.mcreator.gatsbywasgreat.entity.CheeseBallEntity;
import net.mcreator.gatsbywasgreat.init.GatsbyWasGreatModEntities;
import net.mcreator.gatsbywasgreat.init.GatsbyWasGreatModItems;
import net.mcreator.gatsbywasgreat.init.GatsbyWasGreatModTabs;
import net.mcreator.gatsbywasgreat.item.CODItem;
import net.mcreator.gatsbywasgreat.item.PackItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GatsbyWasGreatModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once before any test; the constructor attaches the registers, so the checks below
		// see filled registries.
		assertInstanceOf(GatsbyWasGreatMod.class, ModHost.load());
	}

	/**
	 * Turns stacks into "namespace:path" strings so that tab contents can be compared as plain
	 * string lists, in order.
	 */
	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).toString()).toList();
	}

	@Test
	void itemsRegisterUnderTheirIds() {
		// Counts only keys in the mod's namespace, so entries from other namespaces do not change
		// the expected 117.
		assertEquals(117, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("gatsby_was_great")).count());
		assertInstanceOf(PackItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("gatsby_was_great", "pack")));
		assertInstanceOf(CODItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("gatsby_was_great", "cod")));
	}

	@Test
	void theCardTabListsItsItemsInTheCodesOrderUnderATranslatedTitle() throws Exception {
		CreativeModeTab tab = GatsbyWasGreatModTabs.YU_GI_OH_CARDS.get();
		List<String> items = ids(ModHost.tabContents(new ResourceKey<>(GatsbyWasGreatModTabs.YU_GI_OH_CARDS.getId())));
		// The tab holds 102 of the mod's 117 items; with size 102, indexes 99 to 101 are the last
		// three entries, so the head and tail checks pin the order at both ends.
		assertEquals(102, items.size());
		assertEquals(List.of("gatsby_was_great:pack", "gatsby_was_great:wrecking_ball", "gatsby_was_great:bap"), items.subList(0, 3));
		assertEquals(List.of("gatsby_was_great:ltg", "gatsby_was_great:nword", "gatsby_was_great:smoke"), items.subList(99, 102));
		// The icon is the wrecking ball, not the first listed entry, which is the pack.
		assertSame(GatsbyWasGreatModItems.WRECKING_BALL.get(), tab.getIconItem().getItem());
		assertEquals("Yu-Gi-Oh Cards", ModHost.translate(tab.getDisplayName()));
	}

	@Test
	void onlyTheCombatTabGainsTheCheeseBalls() {
		// The combat tab gains exactly the two cheese balls, in that order, and the food tab gains
		// nothing.
		assertEquals(List.of("gatsby_was_great:cheese_ball", "gatsby_was_great:icy_cheese_ball"), ids(ModHost.tabContents(CreativeModeTabs.f_256797_)));
		assertEquals(List.of(), ModHost.tabContents(ModHost.FOOD_AND_DRINKS));
	}

	@Test
	void eachSoundHasASoundsJsonKeyAndFile() throws Exception {
		JsonObject sounds = ModHost.json("assets/gatsby_was_great/sounds.json");
		// Counts the whole sound registry, not just the mod's namespace, so any other sound
		// registered in the host would break the expected 5.
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).location());
			// Takes the first entry of each sound's "sounds" array and drops everything up to the
			// colon: "gatsby_was_great:x" becomes "x", giving sounds/x.ogg; with no colon, indexOf
			// gives -1 and substring(0) keeps the whole string.
			String sound = sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString();
			assertNotNull(ModHost.class.getClassLoader().getResource("assets/gatsby_was_great/sounds/" + sound.substring(sound.indexOf(':') + 1) + ".ogg"), sound);
		}
	}

	@Test
	void onlyTheLibrarianGainsAPackTradeAtLevelFive() {
		// The map is keyed by villager level; only level 5 holds the single offer of one pack for
		// 20 emeralds.
		Map<Integer, List<VillagerTrades.ItemListing>> librarian = ModHost.villagerTrades(VillagerProfession.f_35594_);
		assertEquals(List.of("MerchantOffer[cost=20 minecraft:emerald, result=1 gatsby_was_great:pack, maxUses=2, xp=5, priceMultiplier=0.05]"), ModHost.offers(librarian.get(5)));
		// Levels 1 to 4 must map to empty lists, because a missing key gives null, which fails the
		// comparison.
		for (int level = 1; level <= 4; level++)
			assertEquals(List.of(), librarian.get(level));
		// Every farmer level must stay empty, so the mod adds its pack trade only to the
		// librarian.
		ModHost.villagerTrades(ModHost.FARMER).values().forEach(trades -> assertEquals(List.of(), trades));
	}

	@Test
	void theWandererGainsTwoShatterPackTrades() {
		// Both wanderer offers are identical, one shatter pack for 40 emeralds with a single use,
		// so the expected list repeats the same string.
		String offer = "MerchantOffer[cost=40 minecraft:emerald, result=1 gatsby_was_great:pack_shatter, maxUses=1, xp=5, priceMultiplier=0.05]";
		assertEquals(List.of(offer, offer), ModHost.offers(ModHost.wandererTrades()));
	}

	@Test
	void aCheeseBallIsDrawnAsTheCheeseBallItem() {
		var type = GatsbyWasGreatModEntities.CHEESE_BALL.get();
		var renderer = assertInstanceOf(ThrownItemRenderer.class, ModHost.renderer(type));
		@SuppressWarnings("unchecked")
		ItemStack drawn = renderer.itemToDraw(type.create(new Level(true)));
		assertSame(GatsbyWasGreatModItems.CHEESE_BALL.get(), drawn.getItem());
	}

	@Test
	void popoMinesAtFourWhateverTheBlock() {
		// A default block state stands for any block; the expected speed is 4 regardless of the
		// block.
		assertEquals(4f, GatsbyWasGreatModItems.POPO.get().m_8102_(new ItemStack(GatsbyWasGreatModItems.POPO.get()), new BlockState()));
	}

	/**
	 * Puts a stack of 3 cheese balls in the main hand and sets the creative flag before the throw,
	 * because the use method reads that flag to decide whether one is used up.
	 */
	private static Player throwACheeseBall(Level level, boolean creative) {
		Player player = new Player(level);
		player.m_150110_().f_35937_ = creative;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GatsbyWasGreatModItems.CHEESE_BALL.get(), 3));
		GatsbyWasGreatModItems.CHEESE_BALL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void aThrowOnTheServerLaunchesOneCheeseBallAndUsesOneUpOutsideCreative() {
		Level level = new Level(false);
		Player player = throwACheeseBall(level, false);
		// On a server level the throw spawns the entity; the list size is checked before the
		// creative throw below, which adds a second ball to the same level.
		CheeseBallEntity thrown = assertInstanceOf(CheeseBallEntity.class, level.getEntities().get(0));
		assertEquals(1, level.getEntities().size());
		assertSame(GatsbyWasGreatModItems.CHEESE_BALL.get(), thrown.m_7846_().getItem());
		assertSame(player, thrown.getOwner());
		// Outside creative, one ball is used up, taking the stack from 3 to 2.
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
		// In creative the stack stays at 3 even though a ball is still thrown.
		assertEquals(3, throwACheeseBall(level, true).m_21120_(InteractionHand.MAIN_HAND).getCount());
	}

	@Test
	void aThrowOnTheClientSpawnsNothing() {
		Level level = new Level(true);
		throwACheeseBall(level, false);
		// A client level spawns nothing, since only the server side creates the entity.
		assertEquals(List.of(), level.getEntities());
	}
}
