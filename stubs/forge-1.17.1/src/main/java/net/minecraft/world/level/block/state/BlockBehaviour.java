// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		Material material;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		/**
		 * These ignore their arguments and store nothing; Minecraft's Properties builders record
		 * each setting.
		 */
		public Properties m_60910_() { return this; }

		public Properties m_60918_(SoundType soundType) { return this; }

		public Properties m_60966_() { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
