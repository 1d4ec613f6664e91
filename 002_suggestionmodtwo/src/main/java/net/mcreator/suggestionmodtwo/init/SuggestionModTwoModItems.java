/*
 * Holds each item as a public constant and records it in REGISTRY for registerItems. Four items
 * come from their own classes. The other five are block items built from the blocks holder's
 * constants, each given a creative tab and the block's registry name.
 */
package net.mcreator.suggestionmodtwo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.suggestionmodtwo.item.CookedFrogLegItem;
import net.mcreator.suggestionmodtwo.item.FrogLegItem;
import net.mcreator.suggestionmodtwo.item.MudBallItem;
import net.mcreator.suggestionmodtwo.item.MudbrickitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SuggestionModTwoModItems {
	/**
	 * As in the blocks holder, this must be declared before the constants, or static
	 * initialisation would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item FROG_LEG = register(new FrogLegItem());
	public static final Item COOKED_FROG_LEG = register(new CookedFrogLegItem());
	public static final Item MUD_BALL = register(new MudBallItem());
	public static final Item MUDBRICKITEM = register(new MudbrickitemItem());
	/**
	 * Reading SuggestionModTwoModBlocks here initialises that class first, so the block already
	 * exists and has its name when the block item copies it.
	 */
	public static final Item DEADLEAVES = register(SuggestionModTwoModBlocks.DEADLEAVES, CreativeModeTab.f_40750_);
	public static final Item MUD = register(SuggestionModTwoModBlocks.MUD, CreativeModeTab.f_40749_);
	public static final Item NEST = register(SuggestionModTwoModBlocks.NEST, CreativeModeTab.f_40750_);
	public static final Item WATERLILIE = register(SuggestionModTwoModBlocks.WATERLILIE, CreativeModeTab.f_40750_);
	public static final Item GLOW_MELON = register(SuggestionModTwoModBlocks.GLOW_MELON, CreativeModeTab.f_40749_);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
