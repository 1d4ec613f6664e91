// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class StandInHost {
	public static final LinkedHashMap<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		var modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		try (var files = Files.walk(root)) {
			for (String file : files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					mod = type.getConstructor().newInstance();
			}
		}
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		modBus.post(new FMLCommonSetupEvent());
		// Only these two biomes get loading events; the game posts one per biome.
		for (String biome : List.of("swamp", "plains")) {
			var event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event);
		}
		return mod;
	}

	public static void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) throws Exception {
		System.out.println("mod: " + load().getClass().getName());
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("features", ForgeRegistries.FEATURES.getKeys());
		print("configured features", BuiltinRegistries.f_123861_.m_6566_());
		print("capabilities", CapabilityManager.providers.values().stream().filter(cap -> cap.isRegistered()).map(cap -> cap.getName()).toList());
		BIOMES.forEach((name, event) -> print("biome " + name, List.of(GenerationStep.Decoration.values()).stream().flatMap(stage -> event.getGeneration()
				.getFeatures(stage).stream().map(feature -> stage.name().toLowerCase() + " " + BuiltinRegistries.f_123861_.m_7981_(feature.get()))).toList()));
	}

	private static void print(String what, Object names) {
		System.out.println(what + ": " + names.toString().replaceAll("[\\[\\]]", ""));
	}
}
