/*
 * Mod entry point. The constructor registers the holder classes on the mod event bus, where their
 * static @SubscribeEvent methods handle registry, setup and capability events. It registers the
 * biome feature loader and the capability attacher on the Forge game bus. PACKET_HANDLER is the
 * network channel used to sync player variables.
 */
package net.mcreator.suggestionmodtwo;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.suggestionmodtwo.init.SuggestionModTwoModBlocks;
import net.mcreator.suggestionmodtwo.init.SuggestionModTwoModFeatures;
import net.mcreator.suggestionmodtwo.init.SuggestionModTwoModItems;
import net.mcreator.suggestionmodtwo.network.SuggestionModTwoModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("suggestion_mod_two")
public class SuggestionModTwoMod {
	public static final Logger LOGGER = LogManager.getLogger(SuggestionModTwoMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates accept a peer only if its version equals "1", so
	 * changing this value requires both sides to update together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("suggestion_mod_two", "suggestion_mod_two"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SuggestionModTwoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(SuggestionModTwoModBlocks.class);
		bus.register(SuggestionModTwoModItems.class);
		bus.register(SuggestionModTwoModFeatures.class);
		bus.register(SuggestionModTwoModVariables.class);
		MinecraftForge.EVENT_BUS.register(SuggestionModTwoModFeatures.BiomeFeatureLoader.class);
		MinecraftForge.EVENT_BUS.register(SuggestionModTwoModVariables.PlayerVariablesProvider.class);
	}
}
