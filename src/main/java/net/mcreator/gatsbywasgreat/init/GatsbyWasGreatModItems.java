/*
 * Declares the mod's items: one DeferredRegister bound to Forge's item registry under the
 * namespace gatsby_was_great, plus one RegistryObject handle per item. Each handle comes from
 * registering a name together with a supplier that builds that item class. Loading this class
 * builds no items. The suppliers run later, during Forge's item registration, and afterwards each
 * handle's get() returns the single instance that Forge keeps. That registration happens only once
 * REGISTRY has been registered on the mod event bus while the mod is being constructed, so that
 * call has to come before the registry events fire.
 */
package net.mcreator.gatsbywasgreat.init;

import net.mcreator.gatsbywasgreat.item.AceItem;
import net.mcreator.gatsbywasgreat.item.AmongusItem;
import net.mcreator.gatsbywasgreat.item.AnnaItem;
import net.mcreator.gatsbywasgreat.item.AssItem;
import net.mcreator.gatsbywasgreat.item.AvocadoItem;
import net.mcreator.gatsbywasgreat.item.BapItem;
import net.mcreator.gatsbywasgreat.item.BarakItem;
import net.mcreator.gatsbywasgreat.item.BastionItem;
import net.mcreator.gatsbywasgreat.item.BatmanItem;
import net.mcreator.gatsbywasgreat.item.BrigItem;
import net.mcreator.gatsbywasgreat.item.CODItem;
import net.mcreator.gatsbywasgreat.item.CarItem;
import net.mcreator.gatsbywasgreat.item.CardboardItem;
import net.mcreator.gatsbywasgreat.item.CassidyItem;
import net.mcreator.gatsbywasgreat.item.CatanItem;
import net.mcreator.gatsbywasgreat.item.ChaditzItem;
import net.mcreator.gatsbywasgreat.item.CheeseBallItem;
import net.mcreator.gatsbywasgreat.item.ClownItem;
import net.mcreator.gatsbywasgreat.item.CoolerItem;
import net.mcreator.gatsbywasgreat.item.DamselsItem;
import net.mcreator.gatsbywasgreat.item.DanteItem;
import net.mcreator.gatsbywasgreat.item.DemonItem;
import net.mcreator.gatsbywasgreat.item.DioItem;
import net.mcreator.gatsbywasgreat.item.DonaldItem;
import net.mcreator.gatsbywasgreat.item.DonkeykongItem;
import net.mcreator.gatsbywasgreat.item.DuumItem;
import net.mcreator.gatsbywasgreat.item.DvaItem;
import net.mcreator.gatsbywasgreat.item.EchoItem;
import net.mcreator.gatsbywasgreat.item.ElonItem;
import net.mcreator.gatsbywasgreat.item.EmporerItem;
import net.mcreator.gatsbywasgreat.item.FigmaItem;
import net.mcreator.gatsbywasgreat.item.FlashbangItem;
import net.mcreator.gatsbywasgreat.item.FoundyouItem;
import net.mcreator.gatsbywasgreat.item.GanyuItem;
import net.mcreator.gatsbywasgreat.item.GenjiItem;
import net.mcreator.gatsbywasgreat.item.GfItem;
import net.mcreator.gatsbywasgreat.item.GigachadItem;
import net.mcreator.gatsbywasgreat.item.GokuItem;
import net.mcreator.gatsbywasgreat.item.GokublackItem;
import net.mcreator.gatsbywasgreat.item.GrillItem;
import net.mcreator.gatsbywasgreat.item.GroovyItem;
import net.mcreator.gatsbywasgreat.item.HaircutItem;
import net.mcreator.gatsbywasgreat.item.HogItem;
import net.mcreator.gatsbywasgreat.item.HorseItem;
import net.mcreator.gatsbywasgreat.item.IceSpiceMusicItem;
import net.mcreator.gatsbywasgreat.item.IcespiceItem;
import net.mcreator.gatsbywasgreat.item.IcyCheeseBallItem;
import net.mcreator.gatsbywasgreat.item.IllariItem;
import net.mcreator.gatsbywasgreat.item.JackBlackItem;
import net.mcreator.gatsbywasgreat.item.JesusItem;
import net.mcreator.gatsbywasgreat.item.JizoItem;
import net.mcreator.gatsbywasgreat.item.JoeItem;
import net.mcreator.gatsbywasgreat.item.JokerItem;
import net.mcreator.gatsbywasgreat.item.JuiceItem;
import net.mcreator.gatsbywasgreat.item.JunkratItem;
import net.mcreator.gatsbywasgreat.item.KayabaItem;
import net.mcreator.gatsbywasgreat.item.KirikoItem;
import net.mcreator.gatsbywasgreat.item.LTGItem;
import net.mcreator.gatsbywasgreat.item.LTGpackItem;
import net.mcreator.gatsbywasgreat.item.LopunnyItem;
import net.mcreator.gatsbywasgreat.item.LucioItem;
import net.mcreator.gatsbywasgreat.item.MeiItem;
import net.mcreator.gatsbywasgreat.item.MercyItem;
import net.mcreator.gatsbywasgreat.item.MichealItem;
import net.mcreator.gatsbywasgreat.item.MimirItem;
import net.mcreator.gatsbywasgreat.item.MoiraItem;
import net.mcreator.gatsbywasgreat.item.MonkeItem;
import net.mcreator.gatsbywasgreat.item.MuckItem;
import net.mcreator.gatsbywasgreat.item.NPCItem;
import net.mcreator.gatsbywasgreat.item.NinjaItem;
import net.mcreator.gatsbywasgreat.item.NoBitItem;
import net.mcreator.gatsbywasgreat.item.NwordItem;
import net.mcreator.gatsbywasgreat.item.NwordPackItem;
import net.mcreator.gatsbywasgreat.item.OsuItem;
import net.mcreator.gatsbywasgreat.item.PackCommonItem;
import net.mcreator.gatsbywasgreat.item.PackItem;
import net.mcreator.gatsbywasgreat.item.PackMosaicItem;
import net.mcreator.gatsbywasgreat.item.PackPOPOItem;
import net.mcreator.gatsbywasgreat.item.PackRainbowItem;
import net.mcreator.gatsbywasgreat.item.PackRareItem;
import net.mcreator.gatsbywasgreat.item.PackSecretItem;
import net.mcreator.gatsbywasgreat.item.PackShatterItem;
import net.mcreator.gatsbywasgreat.item.PackUltraItem;
import net.mcreator.gatsbywasgreat.item.PancakeItem;
import net.mcreator.gatsbywasgreat.item.PedoItem;
import net.mcreator.gatsbywasgreat.item.PharaItem;
import net.mcreator.gatsbywasgreat.item.PopoItem;
import net.mcreator.gatsbywasgreat.item.PrankItem;
import net.mcreator.gatsbywasgreat.item.QueenItem;
import net.mcreator.gatsbywasgreat.item.RainbowItem;
import net.mcreator.gatsbywasgreat.item.RamattraItem;
import net.mcreator.gatsbywasgreat.item.RatItem;
import net.mcreator.gatsbywasgreat.item.ReaperItem;
import net.mcreator.gatsbywasgreat.item.SadItem;
import net.mcreator.gatsbywasgreat.item.SamsiItem;
import net.mcreator.gatsbywasgreat.item.SansItem;
import net.mcreator.gatsbywasgreat.item.SelfiItem;
import net.mcreator.gatsbywasgreat.item.SlummsItem;
import net.mcreator.gatsbywasgreat.item.SmokeItem;
import net.mcreator.gatsbywasgreat.item.SmokePackItem;
import net.mcreator.gatsbywasgreat.item.SocialItem;
import net.mcreator.gatsbywasgreat.item.SombraItem;
import net.mcreator.gatsbywasgreat.item.SoujournItem;
import net.mcreator.gatsbywasgreat.item.SteveItem;
import net.mcreator.gatsbywasgreat.item.SymItem;
import net.mcreator.gatsbywasgreat.item.TorbItem;
import net.mcreator.gatsbywasgreat.item.TortureItem;
import net.mcreator.gatsbywasgreat.item.TowerItem;
import net.mcreator.gatsbywasgreat.item.TracerItem;
import net.mcreator.gatsbywasgreat.item.TreetrunksItem;
import net.mcreator.gatsbywasgreat.item.UncleItem;
import net.mcreator.gatsbywasgreat.item.VapeItem;
import net.mcreator.gatsbywasgreat.item.WhitehouseItem;
import net.mcreator.gatsbywasgreat.item.WifeItem;
import net.mcreator.gatsbywasgreat.item.WreckingBallItem;
import net.mcreator.gatsbywasgreat.item.ZaryaItem;
import net.mcreator.gatsbywasgreat.item.ZenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The class is used as a namespace: every field is created once, when the
 * class is first touched, and none of them is ever reassigned.
 */
public class GatsbyWasGreatModItems {
	/**
	 * Every handle below is created through this register, so it must be declared first. Java runs
	 * static initializers top to bottom, and naming REGISTRY in an earlier initializer would be an
	 * illegal forward reference. The namespace string is joined with each path below to form the
	 * full registry id, so cheese_ball is stored as gatsby_was_great:cheese_ball. Both parts must
	 * keep to Minecraft's resource-location rules (lowercase letters, digits and a few punctuation
	 * marks), or building the id fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gatsby_was_great");
	/**
	 * Sets the pattern for every line that follows. The string is the registry path that saved
	 * worlds, item models, textures, lang keys and recipes refer to. The Java field name is only
	 * for code and can differ, as LT_GPACK does further down. Renaming the string breaks existing
	 * worlds, because stacks saved under the old id no longer resolve. Renaming only the field is
	 * a plain code refactor.
	 */
	public static final RegistryObject<Item> CHEESE_BALL = REGISTRY.register("cheese_ball", () -> new CheeseBallItem());
	public static final RegistryObject<Item> ICE_SPICE_MUSIC = REGISTRY.register("ice_spice_music", () -> new IceSpiceMusicItem());
	public static final RegistryObject<Item> ICY_CHEESE_BALL = REGISTRY.register("icy_cheese_ball", () -> new IcyCheeseBallItem());
	/**
	 * The supplier must return a new instance each time it is called. Returning one shared object,
	 * or an item built elsewhere, would break Forge's rule that each registered object is
	 * constructed inside its registration event. Calling PACK_COMMON.get() before registration has
	 * finished fails rather than returning null, so code that runs early, such as other static
	 * initializers, must hold on to the RegistryObject and call get() only later.
	 */
	public static final RegistryObject<Item> PACK_COMMON = REGISTRY.register("pack_common", () -> new PackCommonItem());
	public static final RegistryObject<Item> PACK = REGISTRY.register("pack", () -> new PackItem());
	public static final RegistryObject<Item> PACK_RARE = REGISTRY.register("pack_rare", () -> new PackRareItem());
	public static final RegistryObject<Item> PACK_ULTRA = REGISTRY.register("pack_ultra", () -> new PackUltraItem());
	public static final RegistryObject<Item> PACK_MOSAIC = REGISTRY.register("pack_mosaic", () -> new PackMosaicItem());
	public static final RegistryObject<Item> PACK_SHATTER = REGISTRY.register("pack_shatter", () -> new PackShatterItem());
	public static final RegistryObject<Item> PACK_SECRET = REGISTRY.register("pack_secret", () -> new PackSecretItem());
	public static final RegistryObject<Item> PACK_RAINBOW = REGISTRY.register("pack_rainbow", () -> new PackRainbowItem());
	/**
	 * Registration order in this file follows declaration order. It affects only the order in
	 * which Forge processes the entries, not their ids, so entries can be moved around without
	 * changing any saved data.
	 */
	public static final RegistryObject<Item> WRECKING_BALL = REGISTRY.register("wrecking_ball", () -> new WreckingBallItem());
	public static final RegistryObject<Item> BAP = REGISTRY.register("bap", () -> new BapItem());
	public static final RegistryObject<Item> BATMAN = REGISTRY.register("batman", () -> new BatmanItem());
	public static final RegistryObject<Item> CAR = REGISTRY.register("car", () -> new CarItem());
	public static final RegistryObject<Item> CHADITZ = REGISTRY.register("chaditz", () -> new ChaditzItem());
	public static final RegistryObject<Item> COOLER = REGISTRY.register("cooler", () -> new CoolerItem());
	public static final RegistryObject<Item> DUUM = REGISTRY.register("duum", () -> new DuumItem());
	public static final RegistryObject<Item> DVA = REGISTRY.register("dva", () -> new DvaItem());
	/**
	 * The path is all lowercase even though the class is NPCItem. Only the string has to obey
	 * resource-location rules, so the class name can use any casing Java allows.
	 */
	public static final RegistryObject<Item> NPC = REGISTRY.register("npc", () -> new NPCItem());
	public static final RegistryObject<Item> HOG = REGISTRY.register("hog", () -> new HogItem());
	public static final RegistryObject<Item> HORSE = REGISTRY.register("horse", () -> new HorseItem());
	public static final RegistryObject<Item> ICESPICE = REGISTRY.register("icespice", () -> new IcespiceItem());
	public static final RegistryObject<Item> MEI = REGISTRY.register("mei", () -> new MeiItem());
	public static final RegistryObject<Item> NO_BIT = REGISTRY.register("no_bit", () -> new NoBitItem());
	public static final RegistryObject<Item> PEDO = REGISTRY.register("pedo", () -> new PedoItem());
	public static final RegistryObject<Item> QUEEN = REGISTRY.register("queen", () -> new QueenItem());
	public static final RegistryObject<Item> SAD = REGISTRY.register("sad", () -> new SadItem());
	public static final RegistryObject<Item> SAMSI = REGISTRY.register("samsi", () -> new SamsiItem());
	public static final RegistryObject<Item> SELFI = REGISTRY.register("selfi", () -> new SelfiItem());
	public static final RegistryObject<Item> SOCIAL = REGISTRY.register("social", () -> new SocialItem());
	public static final RegistryObject<Item> SOMBRA = REGISTRY.register("sombra", () -> new SombraItem());
	public static final RegistryObject<Item> TORB = REGISTRY.register("torb", () -> new TorbItem());
	public static final RegistryObject<Item> TORTURE = REGISTRY.register("torture", () -> new TortureItem());
	public static final RegistryObject<Item> TOWER = REGISTRY.register("tower", () -> new TowerItem());
	public static final RegistryObject<Item> VAPE = REGISTRY.register("vape", () -> new VapeItem());
	public static final RegistryObject<Item> WIFE = REGISTRY.register("wife", () -> new WifeItem());
	public static final RegistryObject<Item> GRILL = REGISTRY.register("grill", () -> new GrillItem());
	public static final RegistryObject<Item> ILLARI = REGISTRY.register("illari", () -> new IllariItem());
	public static final RegistryObject<Item> LUCIO = REGISTRY.register("lucio", () -> new LucioItem());
	public static final RegistryObject<Item> ECHO = REGISTRY.register("echo", () -> new EchoItem());
	public static final RegistryObject<Item> CASSIDY = REGISTRY.register("cassidy", () -> new CassidyItem());
	public static final RegistryObject<Item> TRACER = REGISTRY.register("tracer", () -> new TracerItem());
	public static final RegistryObject<Item> SYM = REGISTRY.register("sym", () -> new SymItem());
	public static final RegistryObject<Item> ZARYA = REGISTRY.register("zarya", () -> new ZaryaItem());
	public static final RegistryObject<Item> MONKE = REGISTRY.register("monke", () -> new MonkeItem());
	/**
	 * This pack entry sits apart from the pack_ group at the top of the file. Because declaration
	 * order has no effect on ids, leaving it here or moving it next to the others changes nothing
	 * in game. Whatever groups these items is decided by their registry names, not by where they
	 * appear in this file.
	 */
	public static final RegistryObject<Item> PACK_POPO = REGISTRY.register("pack_popo", () -> new PackPOPOItem());
	public static final RegistryObject<Item> MIMIR = REGISTRY.register("mimir", () -> new MimirItem());
	public static final RegistryObject<Item> ANNA = REGISTRY.register("anna", () -> new AnnaItem());
	public static final RegistryObject<Item> ASS = REGISTRY.register("ass", () -> new AssItem());
	public static final RegistryObject<Item> BRIG = REGISTRY.register("brig", () -> new BrigItem());
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	public static final RegistryObject<Item> DONKEYKONG = REGISTRY.register("donkeykong", () -> new DonkeykongItem());
	public static final RegistryObject<Item> ELON = REGISTRY.register("elon", () -> new ElonItem());
	public static final RegistryObject<Item> FIGMA = REGISTRY.register("figma", () -> new FigmaItem());
	public static final RegistryObject<Item> GENJI = REGISTRY.register("genji", () -> new GenjiItem());
	public static final RegistryObject<Item> TREETRUNKS = REGISTRY.register("treetrunks", () -> new TreetrunksItem());
	public static final RegistryObject<Item> JUNKRAT = REGISTRY.register("junkrat", () -> new JunkratItem());
	public static final RegistryObject<Item> KAYABA = REGISTRY.register("kayaba", () -> new KayabaItem());
	public static final RegistryObject<Item> KIRIKO = REGISTRY.register("kiriko", () -> new KirikoItem());
	public static final RegistryObject<Item> MERCY = REGISTRY.register("mercy", () -> new MercyItem());
	public static final RegistryObject<Item> MOIRA = REGISTRY.register("moira", () -> new MoiraItem());
	public static final RegistryObject<Item> DAMSELS = REGISTRY.register("damsels", () -> new DamselsItem());
	public static final RegistryObject<Item> PHARA = REGISTRY.register("phara", () -> new PharaItem());
	public static final RegistryObject<Item> RAMATTRA = REGISTRY.register("ramattra", () -> new RamattraItem());
	public static final RegistryObject<Item> REAPER = REGISTRY.register("reaper", () -> new ReaperItem());
	public static final RegistryObject<Item> SLUMMS = REGISTRY.register("slumms", () -> new SlummsItem());
	public static final RegistryObject<Item> SOUJOURN = REGISTRY.register("soujourn", () -> new SoujournItem());
	public static final RegistryObject<Item> STEVE = REGISTRY.register("steve", () -> new SteveItem());
	public static final RegistryObject<Item> ZEN = REGISTRY.register("zen", () -> new ZenItem());
	/**
	 * Each name passed to REGISTRY.register must be unique within this register. DeferredRegister
	 * rejects a second entry with the same path by throwing when the field initializer runs. That
	 * exception stops this class from initializing, and every later use of the class then fails as
	 * well.
	 */
	public static final RegistryObject<Item> ACE = REGISTRY.register("ace", () -> new AceItem());
	public static final RegistryObject<Item> AVOCADO = REGISTRY.register("avocado", () -> new AvocadoItem());
	public static final RegistryObject<Item> BARAK = REGISTRY.register("barak", () -> new BarakItem());
	public static final RegistryObject<Item> CATAN = REGISTRY.register("catan", () -> new CatanItem());
	public static final RegistryObject<Item> DANTE = REGISTRY.register("dante", () -> new DanteItem());
	public static final RegistryObject<Item> DIO = REGISTRY.register("dio", () -> new DioItem());
	public static final RegistryObject<Item> DONALD = REGISTRY.register("donald", () -> new DonaldItem());
	public static final RegistryObject<Item> GOKU = REGISTRY.register("goku", () -> new GokuItem());
	public static final RegistryObject<Item> GROOVY = REGISTRY.register("groovy", () -> new GroovyItem());
	public static final RegistryObject<Item> JACK_BLACK = REGISTRY.register("jack_black", () -> new JackBlackItem());
	public static final RegistryObject<Item> JOE = REGISTRY.register("joe", () -> new JoeItem());
	public static final RegistryObject<Item> JOKER = REGISTRY.register("joker", () -> new JokerItem());
	public static final RegistryObject<Item> JUICE = REGISTRY.register("juice", () -> new JuiceItem());
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> RAINBOW = REGISTRY.register("rainbow", () -> new RainbowItem());
	public static final RegistryObject<Item> RAT = REGISTRY.register("rat", () -> new RatItem());
	public static final RegistryObject<Item> SANS = REGISTRY.register("sans", () -> new SansItem());
	public static final RegistryObject<Item> WHITEHOUSE = REGISTRY.register("whitehouse", () -> new WhitehouseItem());
	public static final RegistryObject<Item> CLOWN = REGISTRY.register("clown", () -> new ClownItem());
	public static final RegistryObject<Item> FOUNDYOU = REGISTRY.register("foundyou", () -> new FoundyouItem());
	public static final RegistryObject<Item> GANYU = REGISTRY.register("ganyu", () -> new GanyuItem());
	public static final RegistryObject<Item> GIGACHAD = REGISTRY.register("gigachad", () -> new GigachadItem());
	public static final RegistryObject<Item> HAIRCUT = REGISTRY.register("haircut", () -> new HaircutItem());
	public static final RegistryObject<Item> LOPUNNY = REGISTRY.register("lopunny", () -> new LopunnyItem());
	public static final RegistryObject<Item> MICHEAL = REGISTRY.register("micheal", () -> new MichealItem());
	public static final RegistryObject<Item> MUCK = REGISTRY.register("muck", () -> new MuckItem());
	public static final RegistryObject<Item> PRANK = REGISTRY.register("prank", () -> new PrankItem());
	public static final RegistryObject<Item> UNCLE = REGISTRY.register("uncle", () -> new UncleItem());
	/**
	 * The handle is typed RegistryObject<Item>, not the concrete class. Callers that need
	 * behaviour specific to AmongusItem must cast the result of get(), and that cast only holds as
	 * long as this supplier keeps constructing that class.
	 */
	public static final RegistryObject<Item> AMONGUS = REGISTRY.register("amongus", () -> new AmongusItem());
	public static final RegistryObject<Item> DEMON = REGISTRY.register("demon", () -> new DemonItem());
	public static final RegistryObject<Item> EMPORER = REGISTRY.register("emporer", () -> new EmporerItem());
	public static final RegistryObject<Item> GOKUBLACK = REGISTRY.register("gokublack", () -> new GokublackItem());
	public static final RegistryObject<Item> JESUS = REGISTRY.register("jesus", () -> new JesusItem());
	public static final RegistryObject<Item> OSU = REGISTRY.register("osu", () -> new OsuItem());
	public static final RegistryObject<Item> BASTION = REGISTRY.register("bastion", () -> new BastionItem());
	public static final RegistryObject<Item> JIZO = REGISTRY.register("jizo", () -> new JizoItem());
	/**
	 * The constant COD is written in capitals like the class CODItem, while the registry path is
	 * lowercase cod. Lookups by string, for example through an id in commands or data files, must
	 * use gatsby_was_great:cod.
	 */
	public static final RegistryObject<Item> COD = REGISTRY.register("cod", () -> new CODItem());
	public static final RegistryObject<Item> FLASHBANG = REGISTRY.register("flashbang", () -> new FlashbangItem());
	public static final RegistryObject<Item> GF = REGISTRY.register("gf", () -> new GfItem());
	public static final RegistryObject<Item> NINJA = REGISTRY.register("ninja", () -> new NinjaItem());
	/**
	 * The path ltg must stay distinct from lt_gpack below. They are separate ids, and an item
	 * model or recipe written for one does not apply to the other.
	 */
	public static final RegistryObject<Item> LTG = REGISTRY.register("ltg", () -> new LTGItem());
	public static final RegistryObject<Item> NWORD = REGISTRY.register("nword", () -> new NwordItem());
	public static final RegistryObject<Item> SMOKE = REGISTRY.register("smoke", () -> new SmokeItem());
	/**
	 * The field and the path follow the split that underscores make (lt_gpack), while the class
	 * name is LTGpackItem. Data files and any string lookups must spell the id with the underscore
	 * after lt, exactly as given here, or the item will not be found.
	 */
	public static final RegistryObject<Item> LT_GPACK = REGISTRY.register("lt_gpack", () -> new LTGpackItem());
	/**
	 * This path puts the word pack last (smoke_pack), whereas the entries at the top put it first
	 * (pack_common). Anything that matches ids by a prefix or a suffix has to allow for both
	 * forms.
	 */
	public static final RegistryObject<Item> SMOKE_PACK = REGISTRY.register("smoke_pack", () -> new SmokePackItem());
	public static final RegistryObject<Item> NWORD_PACK = REGISTRY.register("nword_pack", () -> new NwordPackItem());
	/**
	 * Last entry. Any item added after this line must reuse REGISTRY and a path not already taken.
	 * It also needs matching resources under assets/gatsby_was_great, such as
	 * models/item/<path>.json, or the game shows the missing-model texture in its place.
	 */
	public static final RegistryObject<Item> POPO = REGISTRY.register("popo", () -> new PopoItem());
}
