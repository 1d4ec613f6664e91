/*
 * Holds each block as a public constant and records it in REGISTRY in the same step.
 * registerBlocks later passes the whole list to the block registry in declaration order.
 */
package net.mcreator.suggestionmodtwo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.suggestionmodtwo.block.DeadleavesBlock;
import net.mcreator.suggestionmodtwo.block.GlowMelonBlock;
import net.mcreator.suggestionmodtwo.block.MudBlock;
import net.mcreator.suggestionmodtwo.block.NestBlock;
import net.mcreator.suggestionmodtwo.block.WaterlilieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SuggestionModTwoModBlocks {
	/**
	 * This must stay declared before the constants: static initialisers run top to bottom, so
	 * below them register() would find a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block DEADLEAVES = register(new DeadleavesBlock());
	public static final Block MUD = register(new MudBlock());
	public static final Block NEST = register(new NestBlock());
	public static final Block WATERLILIE = register(new WaterlilieBlock());
	public static final Block GLOW_MELON = register(new GlowMelonBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
