// Stand-in host: loads a mod the way Forge does on a physical client, and logs a player into a world; not Forge's code.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class StandInHost {
	private static Class<?> loaded;
	public static String modid;
	public static List<KeyMapping> keyMappings = List.of();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static Map<ParticleType<?>, ParticleProvider<?>> particleProviders = Map.of();

	/** Loads the mod once per JVM: subscribers, construction, registration, setup, the client events and the creative tabs. */
	public static synchronized void boot(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		if (loaded == modClass)
			return;
		// One mod per JVM: a second mod class throws, whereas Forge loads every mod it finds.
		if (loaded != null)
			throw new IllegalStateException("Another mod is already loaded: " + loaded.getName());
		loaded = modClass;
		modid = modClass.getAnnotation(Mod.class).value();
		EventBus modBus = (EventBus) FMLJavaModLoadingContext.get().getModEventBus();
		// Only class files under the mod class's package, in its code source directory, are
		// scanned for subscribers, while Forge scans annotations across the whole mod file.
		for (String name : classNames(modClass)) {
			Class<?> c = Class.forName(name, false, modClass.getClassLoader());
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
				continue;
			c = Class.forName(name, true, modClass.getClassLoader());
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// The mod is constructed after its subscribers are registered; Forge constructs the mod
		// first and then registers them.
		modClass.getConstructor().newInstance();
		// No RegisterEvent is posted: only DeferredRegisters put on the mod bus are filled, one
		// registry at a time in the order of ALL, so no other registration listener runs.
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			for (Object o : modBus.registers)
				if (o instanceof DeferredRegister<?> dr && dr.registry() == registry)
					dr.fill();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings = List.copyOf(keys.mappings);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layerDefinitions.forEach((location, definition) -> Minecraft.m_91087_().m_167973_().register(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers entityRenderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(entityRenderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		entityRenderers.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particleProviders = Map.copyOf(particles.providers);
		modBus.post(new FMLClientSetupEvent());
		CuriosRendererRegistry.load();
		buildCreativeTabs(modBus);
	}

	private static void buildCreativeTabs(EventBus modBus) throws IllegalAccessException {
		// the vanilla tabs register themselves when their class initializes
		MethodHandles.lookup().ensureInitialized(CreativeModeTabs.class);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		for (ResourceLocation id : List.copyOf(tabs.getKeys())) {
			CreativeModeTab tab = tabs.getValue(id);
			// Posted once per tab at boot, whereas Forge posts it each time a tab's contents are
			// built.
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id), tab.buildContents()));
		}
	}

	/** A new world on each side and one player in it holding what its save holds, whose login is posted to the game bus; the client player is Minecraft's. */
	public static ServerPlayer login(String name, ItemStack... saved) {
		ServerLevel serverLevel = new ServerLevel();
		ServerPlayer player = new ServerPlayer(serverLevel, name);
		for (ItemStack stack : saved)
			player.m_150109_().m_36054_(stack);
		player.m_6034_(0.5D, 64.0D, 0.5D);
		serverLevel.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		minecraft.f_91074_.m_6034_(0.5D, 64.0D, 0.5D);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private static List<String> classNames(Class<?> modClass) throws IOException, URISyntaxException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String prefix = modClass.getPackageName().replace('.', '/');
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(prefix))) {
			files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(p -> p.endsWith(".class")).sorted().forEach(p -> names.add(p.substring(0, p.length() - 6).replace('/', '.')));
		}
		return names;
	}
}
