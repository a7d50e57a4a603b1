// Stand-in for Minecraft's client start: loads the mod as Forge would, starts an integrated server,
// joins one player, prints the ids the mod registered and exits.
package net.minecraft.client.main;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<ForgeRegistry<?>> MOD_REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");

	/**
	 * Prints the registered ids and returns; Minecraft's Main starts the game client instead.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		for (ForgeRegistry<?> registry : MOD_REGISTRIES)
			registry.getKeys().forEach(System.out::println);
	}

	public static MinecraftServer boot() throws Exception {
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is loaded, while Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		EventBus modBus = new EventBus(), forgeBus = new EventBus();
		Class<?> modClass = null;
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (Path file : listFiles(root)) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
			Matcher dimension = DIMENSION_FILE.matcher(name);
			if (dimension.matches())
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2))));
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Any class whose subscriber lists Dist.CLIENT is registered without checking its
			// modid; Forge also requires that modid to match the mod being loaded.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class under " + root);
		FMLJavaModLoadingContext.activate(modBus);
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : MOD_REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		post(modBus, new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.layerDefinitions));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		post(modBus, new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.layerDefinitions);
		providers.forEach((type, provider) -> minecraft.renderers.put(type, provider.create(context)));

		MinecraftServer server = new MinecraftServer();
		for (ResourceKey<Level> dimension : dimensions)
			new ServerLevel(server, dimension);
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		player.m_9236_().m_7967_(player);
		server.players.add(player);
		minecraft.singleplayerServer = server;
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		return server;
	}

	private static void post(EventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	private static List<Path> listFiles(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(Files::isRegularFile).sorted().toList();
		}
	}
}
