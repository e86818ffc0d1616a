// Stand-in for Forge 37: loads the mod as Forge does; main prints what the mod registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fmlclient.registry.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String modId = "minecraft";
	public static MinecraftServer server;
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
		}
		// Only the first @Mod class found is constructed, while Forge constructs every mod on the
		// path.
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered whatever their Dist values say, whereas Forge skips those
			// not meant for the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Setup events run one after another on this thread, each followed by its queued work,
		// while Forge dispatches them to mods in parallel.
		for (Event setup : List.of(new FMLCommonSetupEvent(), RENDERERS, new FMLClientSetupEvent())) {
			modBus.post(setup);
			if (setup instanceof ParallelDispatchEvent queued)
				queued.runWork();
		}
		server = new MinecraftServer();
		for (ResourceLocation biome : BuiltinRegistries.f_123865_.keySet())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder(BuiltinRegistries.f_123865_.get(biome).getGenerationSettings())));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.type.getSimpleName(), registry.getKeys());
		print("ConfiguredFeature", BuiltinRegistries.f_123861_.keySet());
		print("ConfiguredSurfaceBuilder", BuiltinRegistries.f_123859_.keySet());
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("Renderer " + type.getRegistryName()));
		ClientRegistry.KEYS.forEach(key -> System.out.println("KeyMapping " + key.name));
		BrewingRecipeRegistry.RECIPES.forEach(recipe -> System.out.println("BrewingRecipe " + recipe.getClass().getSimpleName()));
		NetworkRegistry.CHANNELS.forEach((name, channel) -> channel.messages.keySet().forEach(message -> System.out.println("NetworkMessage " + name + " " + message.getSimpleName())));
	}

	private static void print(String kind, Collection<ResourceLocation> names) {
		names.stream().filter(name -> name.getNamespace().equals(modId)).forEach(name -> System.out.println(kind + " " + name));
	}
}
