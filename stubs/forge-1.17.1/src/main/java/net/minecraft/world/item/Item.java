// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final HashMap<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item m_5456_() { return this; }

	public final int m_41459_() { return properties.f_41478_; }

	public FoodProperties m_41473_() { return properties.f_41483_; }

	/**
	 * Food always takes 32 ticks here, while Minecraft gives fast food 16.
	 */
	public int m_8105_(ItemStack stack) { return stack.m_41720_().m_41473_() == null ? 0 : 32; }

	public static class Properties {
		int f_41478_ = 64;
		FoodProperties f_41483_;

		public Properties m_41489_(FoodProperties food) { f_41483_ = food; return this; }

		public Properties m_41487_(int maxStackSize) { f_41478_ = maxStackSize; return this; }

		/**
		 * The tab and rarity are dropped, while Minecraft's Properties store both.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
