/*
 * Registers a small flying creature with the mod's element system and the Forge event buses, and
 * defines how it behaves. The constructor puts the renderer's model handler and the attribute
 * handler on the mod event bus and this object on the global bus, where it adds swamp spawns while
 * biomes load. initElements supplies the entity type and a spawn egg, and init registers the
 * ground placement check. The static entity type is shared by all of these, by the attribute map
 * and by the nested CustomEntity. CustomEntity flies with a flying controller and navigator,
 * wanders to random points up to 16 blocks away on each axis, and hands damage and right clicks to
 * separate procedures.
 */
package net.mcreator.suggestionmodtwo.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.suggestionmodtwo.SuggestionModTwoModElements;
import net.mcreator.suggestionmodtwo.entity.renderer.LightningBugRenderer;
import net.mcreator.suggestionmodtwo.procedures.LightningBugEntityIsHurtProcedure;
import net.mcreator.suggestionmodtwo.procedures.LightningBugRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SuggestionModTwoModElements.ModElement.Tag
public class LightningBugEntity extends SuggestionModTwoModElements.ModElement {
	/**
	 * Built once when the class loads, tracked within 64 blocks, updated every 3 ticks and sent
	 * velocity updates. The client factory lets a spawn packet build a CustomEntity through the
	 * packet constructor, which reuses this same type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.6f)).func_206830_a("lightning_bug").setRegistryName("lightning_bug");
	public LightningBugEntity(SuggestionModTwoModElements instance) {
		super(instance, 14);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LightningBugRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed so addFeatureToBiomes receives BiomeLoadingEvent on the global bus, while the
		// other two handlers listen on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the type and the egg are only produced when the element system
		// calls them; the egg refers to the same static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -201612, -3908588, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("lightning_bug_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only an exact match on the swamp biome name goes on; every other biome returns
		// unchanged.
		if (!new ResourceLocation("swamp").equals(event.getName()))
			return;
		// Weight 20 in the creature category, with the group size fixed at 4, since minimum and
		// maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A natural spawn passes only when the block below pos has the checked material and the
		// value read at pos exceeds 8, so 8 fails and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8;
				});
	}
	
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults; each call returns the builder, so ammap is reassigned
			// and the five overrides are applied in order before the finished map is stored for
			// the shared type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10.0);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3.0);
			ammap = ammap.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory: the packet is ignored and the shared static type is passed
		 * on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// Swapping in the flying controller and navigator lets the wander targets below, which
			// include points above the ground, be reached.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the custom client factory build the entity on
			// clients.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 runs ahead of the look and swim goals; 0.8 is the speed and 20 the chance
			// passed to the goal.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis adds (r*2-1)*16 with r in [0,1), so the offset lies from -16 up to
					// just under 16; for example r=0.75 gives +8 blocks. The y axis is randomised
					// too, because the entity flies.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.loop"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs first, for every damage source, including the two refused below,
			// so it also sees hits that end up ignored.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			LightningBugEntityIsHurtProcedure.executeProcedure(dependencies);
			// These two sources are compared by reference and refused; every other source goes on
			// to the normal handling with the original amount.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The result is fixed before super runs, so whatever super returns is discarded; it
			// depends only on the world's side flag.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("sourceentity", sourceentity);
			// The procedure runs after super and gets only the two entities.
			LightningBugRightClickedOnEntityProcedure.executeProcedure(dependencies);
			return retval;
		}

		/**
		 * Left empty, so nothing is done with the fall-related height, ground flag, state and
		 * position passed in here.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed on, so no caller can switch this
			// flag off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Set again on every tick after super, so the flag stays on even if the base tick
			// changes it.
			this.func_189654_d(true);
		}
	}
}
