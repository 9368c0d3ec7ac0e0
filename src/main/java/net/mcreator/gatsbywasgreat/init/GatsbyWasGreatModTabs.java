/*
 * Declares one custom creative tab through a deferred register and adds two cheese ball items to
 * an existing tab. The tab is built lazily: the supplier passed to register, including the lambda
 * that feeds items to tabData, runs only when the register is processed. By then every item
 * RegistryObject it reads must resolve, or get() fails. The separate handler below works on each
 * tab as it is filled and adds its items only when the tab key equals f_256797_. The two paths
 * share only GatsbyWasGreatModItems, and neither adds the other's items.
 */
package net.mcreator.gatsbywasgreat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Places the static handler below on the mod event bus, which is where the tab-contents event is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GatsbyWasGreatModTabs {
	/**
	 * Keys the tab under the gatsby_was_great namespace; nothing held here is created until the
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gatsby_was_great");
	/**
	 * The tab id becomes gatsby_was_great:yu_gi_oh_cards. The chain receives the translation key,
	 * a supplier that makes a new WRECKING_BALL stack on each call, and the contents lambda. The
	 * last call yields the CreativeModeTab the supplier must return.
	 */
	public static final RegistryObject<CreativeModeTab> YU_GI_OH_CARDS = REGISTRY.register("yu_gi_oh_cards",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gatsby_was_great.yu_gi_oh_cards")).m_257737_(() -> new ItemStack(GatsbyWasGreatModItems.WRECKING_BALL.get())).m_257501_((parameters, tabData) -> {
				// Each line hands one item to tabData in the order written, so PACK goes first and
				// SMOKE last, and moving a line moves its item. The get() calls run each time the
				// lambda runs, not when the class loads.
				tabData.m_246326_(GatsbyWasGreatModItems.PACK.get());
				tabData.m_246326_(GatsbyWasGreatModItems.WRECKING_BALL.get());
				tabData.m_246326_(GatsbyWasGreatModItems.BAP.get());
				tabData.m_246326_(GatsbyWasGreatModItems.BATMAN.get());
				tabData.m_246326_(GatsbyWasGreatModItems.CAR.get());
				tabData.m_246326_(GatsbyWasGreatModItems.CHADITZ.get());
				tabData.m_246326_(GatsbyWasGreatModItems.COOLER.get());
				tabData.m_246326_(GatsbyWasGreatModItems.DUUM.get());
				tabData.m_246326_(GatsbyWasGreatModItems.DVA.get());
				tabData.m_246326_(GatsbyWasGreatModItems.NPC.get());
				tabData.m_246326_(GatsbyWasGreatModItems.HOG.get());
				tabData.m_246326_(GatsbyWasGreatModItems.HORSE.get());
				tabData.m_246326_(GatsbyWasGreatModItems.ICESPICE.get());
				tabData.m_246326_(GatsbyWasGreatModItems.MEI.get());
				tabData.m_246326_(GatsbyWasGreatModItems.NO_BIT.get());
				tabData.m_246326_(GatsbyWasGreatModItems.PEDO.get());
				tabData.m_246326_(GatsbyWasGreatModItems.QUEEN.get());
				tabData.m_246326_(GatsbyWasGreatModItems.SAD.get());
				tabData.m_246326_(GatsbyWasGreatModItems.SAMSI.get());
				tabData.m_246326_(GatsbyWasGreatModItems.SELFI.get());
				tabData.m_246326_(GatsbyWasGreatModItems.SOCIAL.get());
				tabData.m_246326_(GatsbyWasGreatModItems.SOMBRA.get());
				tabData.m_246326_(GatsbyWasGreatModItems.TORB.get());
				tabData.m_246326_(GatsbyWasGreatModItems.TORTURE.get());
				tabData.m_246326_(GatsbyWasGreatModItems.TOWER.get());
				tabData.m_246326_(GatsbyWasGreatModItems.VAPE.get());
				tabData.m_246326_(GatsbyWasGreatModItems.WIFE.get());
				tabData.m_246326_(GatsbyWasGreatModItems.GRILL.get());
				tabData.m_246326_(GatsbyWasGreatModItems.ILLARI.get());
				tabData.m_246326_(GatsbyWasGreatModItems.LUCIO.get());
				tabData.m_246326_(GatsbyWasGreatModItems.ECHO.get());
				tabData.m_246326_(GatsbyWasGreatModItems.CASSIDY.get());
				tabData.m_246326_(GatsbyWasGreatModItems.TRACER.get());
				tabData.m_246326_(GatsbyWasGreatModItems.SYM.get());
				tabData.m_246326_(GatsbyWasGreatModItems.ZARYA.get());
				tabData.m_246326_(GatsbyWasGreatModItems.MONKE.get());
				tabData.m_246326_(GatsbyWasGreatModItems.MIMIR.get());
				tabData.m_246326_(GatsbyWasGreatModItems.ANNA.get());
				tabData.m_246326_(GatsbyWasGreatModItems.ASS.get());
				tabData.m_246326_(GatsbyWasGreatModItems.BRIG.get());
				tabData.m_246326_(GatsbyWasGreatModItems.CARDBOARD.get());
				tabData.m_246326_(GatsbyWasGreatModItems.DONKEYKONG.get());
				tabData.m_246326_(GatsbyWasGreatModItems.ELON.get());
				tabData.m_246326_(GatsbyWasGreatModItems.FIGMA.get());
				tabData.m_246326_(GatsbyWasGreatModItems.GENJI.get());
				tabData.m_246326_(GatsbyWasGreatModItems.TREETRUNKS.get());
				tabData.m_246326_(GatsbyWasGreatModItems.JUNKRAT.get());
				tabData.m_246326_(GatsbyWasGreatModItems.KAYABA.get());
				tabData.m_246326_(GatsbyWasGreatModItems.KIRIKO.get());
				tabData.m_246326_(GatsbyWasGreatModItems.MERCY.get());
				tabData.m_246326_(GatsbyWasGreatModItems.MOIRA.get());
				tabData.m_246326_(GatsbyWasGreatModItems.DAMSELS.get());
				tabData.m_246326_(GatsbyWasGreatModItems.PHARA.get());
				tabData.m_246326_(GatsbyWasGreatModItems.RAMATTRA.get());
				tabData.m_246326_(GatsbyWasGreatModItems.REAPER.get());
				tabData.m_246326_(GatsbyWasGreatModItems.SLUMMS.get());
				tabData.m_246326_(GatsbyWasGreatModItems.SOUJOURN.get());
				tabData.m_246326_(GatsbyWasGreatModItems.STEVE.get());
				tabData.m_246326_(GatsbyWasGreatModItems.ZEN.get());
				// The list is written out by hand and does not scan the item registry, so an item
				// left out of this block never reaches the tab.
				tabData.m_246326_(GatsbyWasGreatModItems.ACE.get());
				tabData.m_246326_(GatsbyWasGreatModItems.AVOCADO.get());
				tabData.m_246326_(GatsbyWasGreatModItems.BARAK.get());
				tabData.m_246326_(GatsbyWasGreatModItems.CATAN.get());
				tabData.m_246326_(GatsbyWasGreatModItems.DANTE.get());
				tabData.m_246326_(GatsbyWasGreatModItems.DIO.get());
				tabData.m_246326_(GatsbyWasGreatModItems.DONALD.get());
				tabData.m_246326_(GatsbyWasGreatModItems.GOKU.get());
				tabData.m_246326_(GatsbyWasGreatModItems.GROOVY.get());
				tabData.m_246326_(GatsbyWasGreatModItems.JACK_BLACK.get());
				tabData.m_246326_(GatsbyWasGreatModItems.JOE.get());
				tabData.m_246326_(GatsbyWasGreatModItems.JOKER.get());
				tabData.m_246326_(GatsbyWasGreatModItems.JUICE.get());
				tabData.m_246326_(GatsbyWasGreatModItems.PANCAKE.get());
				tabData.m_246326_(GatsbyWasGreatModItems.RAINBOW.get());
				tabData.m_246326_(GatsbyWasGreatModItems.RAT.get());
				tabData.m_246326_(GatsbyWasGreatModItems.SANS.get());
				tabData.m_246326_(GatsbyWasGreatModItems.WHITEHOUSE.get());
				tabData.m_246326_(GatsbyWasGreatModItems.CLOWN.get());
				tabData.m_246326_(GatsbyWasGreatModItems.FOUNDYOU.get());
				tabData.m_246326_(GatsbyWasGreatModItems.GANYU.get());
				tabData.m_246326_(GatsbyWasGreatModItems.GIGACHAD.get());
				tabData.m_246326_(GatsbyWasGreatModItems.HAIRCUT.get());
				tabData.m_246326_(GatsbyWasGreatModItems.LOPUNNY.get());
				tabData.m_246326_(GatsbyWasGreatModItems.MICHEAL.get());
				tabData.m_246326_(GatsbyWasGreatModItems.MUCK.get());
				tabData.m_246326_(GatsbyWasGreatModItems.PRANK.get());
				tabData.m_246326_(GatsbyWasGreatModItems.UNCLE.get());
				tabData.m_246326_(GatsbyWasGreatModItems.AMONGUS.get());
				tabData.m_246326_(GatsbyWasGreatModItems.DEMON.get());
				tabData.m_246326_(GatsbyWasGreatModItems.EMPORER.get());
				tabData.m_246326_(GatsbyWasGreatModItems.GOKUBLACK.get());
				tabData.m_246326_(GatsbyWasGreatModItems.JESUS.get());
				tabData.m_246326_(GatsbyWasGreatModItems.OSU.get());
				tabData.m_246326_(GatsbyWasGreatModItems.BASTION.get());
				tabData.m_246326_(GatsbyWasGreatModItems.JIZO.get());
				tabData.m_246326_(GatsbyWasGreatModItems.COD.get());
				tabData.m_246326_(GatsbyWasGreatModItems.FLASHBANG.get());
				tabData.m_246326_(GatsbyWasGreatModItems.GF.get());
				tabData.m_246326_(GatsbyWasGreatModItems.NINJA.get());
				tabData.m_246326_(GatsbyWasGreatModItems.LTG.get());
				tabData.m_246326_(GatsbyWasGreatModItems.NWORD.get());
				// SMOKE is the final entry. A new item needs its own line inside this block,
				// before the closing brace, to be passed to the tab.
				tabData.m_246326_(GatsbyWasGreatModItems.SMOKE.get());
			}).m_257652_());

	/**
	 * The event is posted once for each tab as its contents are built, so the body has to filter
	 * by key or the cheese balls would land in every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// An == check is enough because ResourceKey instances are interned, so equal keys are the
		// same object. Any tab whose key differs passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Both items are appended to the matched tab, CHEESE_BALL before ICY_CHEESE_BALL.
			// Neither appears in the custom tab's list above, so this is their only placement
			// here.
			tabData.m_246326_(GatsbyWasGreatModItems.CHEESE_BALL.get());
			tabData.m_246326_(GatsbyWasGreatModItems.ICY_CHEESE_BALL.get());
		}
	}
}
