/*
 * Defines one creative-mode inventory tab in the gatsby_was_great namespace and the items it
 * shows. A deferred register holds the tab until the register is attached to the mod event bus,
 * and then the tab's supplier builds it. The icon supplier and the contents callback both run
 * lazily, so every item registry object they read must already be registered when the tab is built
 * or shown.
 */
package net.mcreator.gatsbywasgreat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state, so nothing here is instantiated.
 */
public class GatsbyWasGreatModTabs {
	/**
	 * Deferred register for creative tabs, keyed by the registry passed as the first argument.
	 * Each entry gets the id gatsby_was_great:<name>, and nothing is created until this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"gatsby_was_great");
	/**
	 * Handle to the tab with id gatsby_was_great:yu_gi_oh_cards, and get() only works after
	 * registration has run. The supplier gives the builder a translatable name, whose key needs an
	 * entry in the language files to show readable text. It also gives an icon and the contents
	 * callback, and the chain's last call turns the builder into the tab.
	 */
	public static final RegistryObject<CreativeModeTab> YU_GI_OH_CARDS = REGISTRY.register("yu_gi_oh_cards",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gatsby_was_great.yu_gi_oh_cards"))
					.m_257737_(() -> new ItemStack((ItemLike) GatsbyWasGreatModItems.WRECKING_BALL.get())).m_257501_((parameters, tabData) -> {
						// Each call adds one item, and the order of these calls is the order the
						// items appear in the tab, with PACK first. Every get() resolves its
						// registry object, which fails if that item has not been registered.
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.PACK.get());
						// The wrecking ball is listed here as well as being the icon, because the
						// icon supplier alone does not put it into the tab's contents.
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.WRECKING_BALL.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.BAP.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.BATMAN.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.CAR.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.CHADITZ.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.COOLER.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.DUUM.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.DVA.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.NPC.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.HOG.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.HORSE.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.ICESPICE.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.MEI.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.NO_BIT.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.PEDO.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.QUEEN.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.SAD.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.SAMSI.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.SELFI.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.SOCIAL.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.SOMBRA.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.TORB.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.TORTURE.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.TOWER.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.VAPE.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.WIFE.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.GRILL.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.ILLARI.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.LUCIO.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.ECHO.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.CASSIDY.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.TRACER.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.SYM.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.ZARYA.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.MONKE.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.MIMIR.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.ANNA.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.ASS.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.BRIG.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.CARDBOARD.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.DONKEYKONG.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.ELON.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.FIGMA.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.GENJI.get());
						// An item shows in this tab only through a line in this list, and
						// registering an item elsewhere does not add it here.
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.TREETRUNKS.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.JUNKRAT.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.KAYABA.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.KIRIKO.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.MERCY.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.MOIRA.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.DAMSELS.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.PHARA.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.RAMATTRA.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.REAPER.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.SLUMMS.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.SOUJOURN.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.STEVE.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.ZEN.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.ACE.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.AVOCADO.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.BARAK.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.CATAN.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.DANTE.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.DIO.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.DONALD.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.GOKU.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.GROOVY.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.JACK_BLACK.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.JOE.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.JOKER.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.JUICE.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.PANCAKE.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.RAINBOW.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.RAT.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.SANS.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.WHITEHOUSE.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.CLOWN.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.FOUNDYOU.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.GANYU.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.GIGACHAD.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.HAIRCUT.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.LOPUNNY.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.MICHEAL.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.MUCK.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.PRANK.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.UNCLE.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.AMONGUS.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.DEMON.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.EMPORER.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.GOKUBLACK.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.JESUS.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.OSU.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.BASTION.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.JIZO.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.COD.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.FLASHBANG.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.GF.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.NINJA.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.LTG.get());
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.NWORD.get());
						// This is the last entry. A new card appears in the tab only when a call
						// is added to this list, and each item should be added once, because the
						// collector rejects a stack it already holds.
						tabData.m_246326_((ItemLike) GatsbyWasGreatModItems.SMOKE.get());

					}).m_257652_());
}
