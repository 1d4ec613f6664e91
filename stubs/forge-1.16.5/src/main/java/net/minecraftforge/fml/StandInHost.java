// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;
import org.objectweb.asm.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.ModFileScanData.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class StandInHost {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public static final Map<ResourceLocation, List<String>> BIOME_LOADING = new LinkedHashMap<>();

	public static void load() throws ReflectiveOperationException {
		if (!BIOME_LOADING.isEmpty())
			return;
		Set<AnnotationData> annotations = ModList.get().getModFileById(ModList.get().modId).getFile().getScanResult().getAnnotations();
		for (AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		for (String vanilla : Arrays.asList("swamp", "plains"))
			Registry.func_218322_a(WorldGenRegistries.field_243657_i, new ResourceLocation(vanilla), new Biome.Builder().func_242455_a());
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (AnnotationData data : annotations)
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			Registry.func_218322_a(WorldGenRegistries.field_243657_i, name, ForgeRegistries.BIOMES.getValue(name));
		// These events run one after another on this thread, while Forge dispatches common and
		// client setup to mods in parallel.
		for (Object event : Arrays.asList(new EntityAttributeCreationEvent(ATTRIBUTES), new FMLCommonSetupEvent(), new ModelRegistryEvent(), new FMLClientSetupEvent()))
			modBus.post(event);
		for (ResourceLocation name : WorldGenRegistries.field_243657_i.func_148742_b()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			MinecraftForge.EVENT_BUS.post(event);
			List<String> added = new ArrayList<>();
			for (EntityClassification classification : EntityClassification.values())
				event.getSpawns().getSpawner(classification).forEach(spawn -> added.add("spawn " + classification + " " + spawn));
			for (Decoration stage : Decoration.values())
				event.getGeneration().getFeatures(stage).forEach(feature -> added.add("feature " + stage + " " + WorldGenRegistries.field_243653_e.func_177774_c(feature.get())));
			BIOME_LOADING.put(name, added);
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getKeys() + "\nitems " + ForgeRegistries.ITEMS.getKeys() + "\nfeatures " + ForgeRegistries.FEATURES.getKeys() + "\nbiomes "
				+ ForgeRegistries.BIOMES.getKeys() + "\nrender layers " + RenderTypeLookup.TYPES_BY_BLOCK + "\nbiome loading " + BIOME_LOADING);
		RenderingRegistry.entityRenderers.forEach((type, renderer) -> System.out.println("entity " + type + " attributes " + ATTRIBUTES.get(type).field_233802_a_
				+ " renderer " + renderer.createRenderFor(null).func_110775_a(null)));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> System.out.println("biome manager " + type + " " + entry.getKey().func_240901_a_() + " weight " + entry.field_76292_a
					+ " dictionary " + BiomeDictionary.getTypes(entry.getKey())));
	}
}
