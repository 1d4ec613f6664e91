// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * These have no factory here, so creating one throws, unlike Minecraft.
	 */
	public static final EntityType<?> field_200725_aD = new EntityType<>(null), field_200741_ag = new EntityType<>(null), field_200797_k = new EntityType<>(null),
			field_200748_an = new EntityType<>(null), field_200795_i = new EntityType<>(null), field_200796_j = new EntityType<>(null), field_200784_X = new EntityType<>(null),
			field_200737_ac = new EntityType<>(null), field_200727_aF = new EntityType<>(null);
	private final IFactory<T> factory;

	private EntityType(IFactory<T> factory) { this.factory = factory; }
	public T func_200721_a(World world) { return factory.create(this, world); }

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(IFactory<T> factory) { type = new EntityType<>(factory); }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) { return this; }
		public Builder<T> setTrackingRange(int trackingRange) { return this; }
		public Builder<T> setUpdateInterval(int updateInterval) { return this; }
		/**
		 * Tracking, update interval, client factory and size settings are ignored here, unlike
		 * Forge, which keeps them on the type.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
