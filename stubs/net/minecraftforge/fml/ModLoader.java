// Stand-in for Forge's mod loading: the one short example of Forge's part. It finds the @Mod class
// and the @Mod.EventBusSubscriber classes among the compiled classes, builds the mod, fires the
// registries, setup, attributes, renderers, tab contents and trades, and creates the server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The registries in the order Forge fires them: blocks before items. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistry.forKey(Registries.f_279569_));
	private static String modId;
	private static MinecraftServer server;

	/** Loads the mod once per JVM and returns the server. */
	public static synchronized MinecraftServer load(Dist dist) throws Exception {
		if (server != null)
			return server;
		// the vanilla content the stand-in holds
		List.of(Blocks.f_50016_, Items.f_42616_, VillagerProfession.f_35590_, CreativeModeTabs.f_256869_);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Starts from the overworld alone, adding only dimensions found as
		// data/<namespace>/dimension/<name>.json; vanilla Minecraft also has the nether and the
		// end.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		// Only classpath folders are scanned, since jar URLs are skipped; Forge finds mods through
		// their mods.toml files.
		for (Path root : classpathFolders()) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.toList()) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (name.endsWith(".class"))
						subscribe(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()), dist, modBus);
					else if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
						dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name.split("/")[1], file.getFileName().toString().replace(".json", ""))));
				}
			}
		}
		// Only these eight registries get a RegisterEvent, in this order; Forge fires one for
		// every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// Posted once on this thread; Forge dispatches common setup to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.forKey(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			tabs.getValue(id).buildContents(ResourceKey.m_135785_(Registries.f_279569_, id), modBus);
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Each level's list starts empty, so listeners see no vanilla trades; Forge fills them
			// with the vanilla trades before posting.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> offers = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> offers.put((int) level, listings.toArray(VillagerTrades.ItemListing[]::new)));
			VillagerTrades.f_35627_.put(profession, offers);
		}
		server = new MinecraftServer(dimensions);
		return server;
	}

	private static List<Path> classpathFolders() throws IOException, URISyntaxException {
		List<Path> folders = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("")))
			if (url.getProtocol().equals("file"))
				folders.add(Path.of(url.toURI()));
		return folders;
	}

	/** Builds the @Mod class, and puts each subscriber of this side on the bus its annotation names. */
	private static void subscribe(Class<?> type, Dist dist, IEventBus modBus) throws ReflectiveOperationException {
		Mod mod = type.getAnnotation(Mod.class);
		if (mod != null) {
			modId = mod.value();
			type.getDeclaredConstructor().newInstance();
		}
		Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
		if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
	}

	/** Loads as client and prints what the mod registered. */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.forKey(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + " (" + tab.m_40786_() + ", icon " + tab.m_40787_() + "): " + tab.m_261235_().size() + " " + tab.m_261235_());
		}
		VillagerTrades.f_35627_.forEach((profession, levels) -> {
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : levels.get(level)) {
					MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
					System.out.println("trade " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": " + offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_()
							+ ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp");
				}
		});
		for (ServerLevel level : server.m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_());
	}
}
