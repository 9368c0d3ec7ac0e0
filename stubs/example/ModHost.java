// Stand-in for the host, Forge and the game on the client: loads the mod as Forge would, then runs what it adds and prints what that gave.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.mcreator.gatsbywasgreat.entity.CheeseBallEntity;
import net.mcreator.gatsbywasgreat.init.GatsbyWasGreatModEntities;
import net.mcreator.gatsbywasgreat.init.GatsbyWasGreatModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs the mod as a client would. load() must come first, since translate() reads the modId it
 * sets and renderer() reads the providers it collected. The other helpers each post one event and
 * return what the mod's handlers put into it.
 */
public final class ModHost {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>(new ResourceLocation("minecraft", "food_and_drinks"));
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static String modId;
	private static Object mod;
	private static EntityRenderersEvent.RegisterRenderers renderers;

	/**
	 * Once: reads the mod id from mods.toml, constructs the @Mod class that carries it, subscribes
	 * each @Mod.EventBusSubscriber class for the client on the bus it names, then posts the registry
	 * events and the client's renderer registration. Returns the mod.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// Only the first modId is read, by pattern. Forge parses the whole TOML and can load
		// several mods from one file.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(resource("META-INF/mods.toml"));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = type.getDeclaredConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries get a RegisterEvent here, in this order. Forge posts one for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, CREATIVE_MODE_TABS))
			MOD_BUS.post(new RegisterEvent(registry));
		renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		return mod;
	}

	/** The classes of the mod's file, as Forge scans it for its annotations. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static String resource(String path) throws IOException {
		try (InputStream in = ModHost.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IOException("Missing resource " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public static JsonObject json(String path) throws IOException {
		return JsonParser.parseString(resource(path)).getAsJsonObject();
	}

	/** A text in the mod's en_us language file, or its raw key as the game shows a missing one. */
	public static String translate(Component component) throws IOException {
		JsonObject lang = json("assets/" + modId + "/lang/en_us.json");
		return lang.has(component.key()) ? lang.get(component.key()).getAsString() : component.key();
	}

	/** A tab's items as the game builds them: its own generator's, then what the mods add. */
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(key.location());
		List<ItemStack> items = tab == null ? new ArrayList<>() : tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		items.addAll(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		return items;
	}

	/** A profession's trade lists by level, which the game starts empty here. */
	public static Map<Integer, List<VillagerTrades.ItemListing>> villagerTrades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	public static List<VillagerTrades.ItemListing> wandererTrades() {
		// The generic list starts empty here, and no rare list is passed. In the game the event
		// carries the wandering trader's own trades.
		return MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(new ArrayList<>())).getGenericTrades();
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) renderers.getProvider(type);
		return provider == null ? null : provider.create(new EntityRendererProvider.Context());
	}

	public static void main(String[] args) throws Exception {
		Object loaded = load();
		System.out.println("Loaded " + modId + ": " + loaded.getClass().getName());
		ResourceLocation tabId = new ResourceLocation(modId, "yu_gi_oh_cards");
		CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(tabId);
		List<ItemStack> items = tabContents(new ResourceKey<>(tabId));
		System.out.println("Tab " + tabId + ": title \"" + translate(tab.getDisplayName()) + "\", icon " + tab.getIconItem() + ", " + items.size() + " items: " + items);
		System.out.println("Combat tab gains " + tabContents(CreativeModeTabs.f_256797_) + "; food and drinks tab gains " + tabContents(FOOD_AND_DRINKS));
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		for (VillagerProfession profession : List.of(VillagerProfession.f_35594_, FARMER))
			villagerTrades(profession).forEach((level, trades) -> System.out.println(profession.name() + " level " + level + " trades: " + offers(trades)));
		System.out.println("Wandering trader's generic trades: " + offers(wandererTrades()));
		EntityType<CheeseBallEntity> cheeseBall = GatsbyWasGreatModEntities.CHEESE_BALL.get();
		ThrownItemRenderer<CheeseBallEntity> renderer = (ThrownItemRenderer<CheeseBallEntity>) renderer(cheeseBall);
		System.out.println("cheese_ball entities are drawn by " + renderer.getClass().getSimpleName() + " as " + renderer.itemToDraw(cheeseBall.create(new Level(true))));
		Item popo = GatsbyWasGreatModItems.POPO.get();
		System.out.println("popo mines a block at speed " + popo.m_8102_(new ItemStack(popo), new BlockState()));
		Level level = new Level(false);
		Player player = new Player(level);
		player.setRot(0.0F, -30.0F);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GatsbyWasGreatModItems.CHEESE_BALL.get(), 3));
		InteractionResult result = GatsbyWasGreatModItems.CHEESE_BALL.get().m_7203_(level, player, InteractionHand.MAIN_HAND).result();
		for (Entity entity : level.getEntities()) {
			CheeseBallEntity thrown = (CheeseBallEntity) entity;
			System.out.println("A survival player holding 3 cheese balls throws one (" + result + "): the level gains a " + thrown.getClass().getSimpleName() + " carrying " + thrown.m_7846_()
					+ ", moving by " + Arrays.toString(thrown.getDeltaMovement()) + "; left in hand: " + player.m_21120_(InteractionHand.MAIN_HAND));
		}
	}

	/** Each listing's offer, as the trader would show it. */
	public static List<String> offers(List<VillagerTrades.ItemListing> trades) {
		return trades.stream().map(trade -> trade.getOffer().toString()).toList();
	}
}
