package net.mcreator.suggestionmodtwo;

import static net.mcreator.suggestionmodtwo.init.SuggestionModTwoModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.suggestionmodtwo.init.*;
import net.mcreator.suggestionmodtwo.network.*;
import net.mcreator.suggestionmodtwo.world.features.ores.*;
import net.mcreator.suggestionmodtwo.world.features.plants.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class SuggestionModTwoTest {
	/**
	 * Every tested block sits at POS; ABOVE is the block directly over it and EAST the one at x +
	 * 1, the two neighbours that tests fill with water.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0), EAST = new BlockPos(1, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// hostLoadsTheModAndItsRegistrations calls load again and expects the mod instance back,
		// so this call must leave the host in a state where that still holds.
		StandInHost.load();
	}

	/**
	 * Keeps the order of the names, because the registry checks below compare whole ordered lists,
	 * not sets.
	 */
	static List<ResourceLocation> ids(String... names) {
		return Stream.of(names).map(name -> new ResourceLocation("suggestion_mod_two", name)).toList();
	}

	/**
	 * A name without a namespace resolves to the minecraft namespace. Each biome entry is a
	 * supplier, so it is unwrapped with get to compare against the CONFIGURED_FEATURE constants.
	 */
	static List<?> added(String biome, GenerationStep.Decoration stage) {
		return StandInHost.BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(stage).stream().map(feature -> feature.get()).toList();
	}

	@Test
	void hostLoadsTheModAndItsRegistrations() throws Exception {
		assertInstanceOf(SuggestionModTwoMod.class, StandInHost.load());
		List<ResourceLocation> blocks = ids("deadleaves", "mud", "nest", "waterlilie", "glow_melon");
		// The comparison is order-sensitive, so registering the blocks in another order fails this
		// check even with the same set of ids.
		assertEquals(blocks, List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		// The four plain items come first, then one block item per block, in the same order as the
		// blocks.
		assertEquals(Stream.concat(ids("frog_leg", "cooked_frog_leg", "mud_ball", "mudbrickitem").stream(), blocks.stream()).toList(), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		List<ResourceLocation> features = ids("mud", "nest", "waterlilie", "deadleaves");
		assertEquals(features, List.copyOf(ForgeRegistries.FEATURES.getKeys()));
		// The configured-feature registry must hold the same four ids in the same order as the
		// feature registry.
		assertEquals(features, List.copyOf(BuiltinRegistries.f_123861_.m_6566_()));
		assertTrue(SuggestionModTwoModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		// Swamp gets mud and waterlilie in the UNDERGROUND_ORES step and plains only waterlilie;
		// nest and deadleaves appear in neither list, and swamp's VEGETAL_DECORATION step stays
		// empty.
		assertEquals(List.of(MudFeature.CONFIGURED_FEATURE, WaterlilieFeature.CONFIGURED_FEATURE), added("swamp", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(WaterlilieFeature.CONFIGURED_FEATURE), added("plains", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(), added("swamp", GenerationStep.Decoration.VEGETAL_DECORATION));
	}

	/**
	 * Blocks.f_49990_ goes into every water position before the tested block, so the block already
	 * sees its neighbours when it is placed; with no water positions only the tested block is set.
	 * Flag 3 is used for every write.
	 */
	static Level place(boolean client, Block block, BlockPos... water) {
		Level level = new Level(Level.f_46428_, client);
		for (BlockPos pos : water)
			level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(POS, block.m_49966_(), 3);
		return level;
	}

	static Block at(Level level) {
		return level.m_8055_(POS).m_60734_();
	}

	/**
	 * Casts every entity to ItemEntity, so a level holding any other entity type fails with
	 * ClassCastException. Items come back in spawn order.
	 */
	static List<Item> drops(Level level) {
		return level.entities.stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
	}

	@Test
	void deadLeavesAreWashedAwayByWaterBeside() {
		Level level = place(false, DEADLEAVES, EAST);
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		// With water to the east, the leaves turn into Blocks.f_50016_ and leave exactly one
		// dead-leaves item entity at POS whose f_31986_ is 10.
		assertEquals(List.of(Blocks.f_50016_, List.of(SuggestionModTwoModItems.DEADLEAVES), POS, 10), List.of(at(level), drops(level), drop.m_142538_(), drop.f_31986_));
		// Water both east and above gives two item entities, not one.
		assertEquals(2, place(false, DEADLEAVES, EAST, ABOVE).entities.size());
		// Without any water the leaves stay in place.
		assertSame(DEADLEAVES, at(place(false, DEADLEAVES)));
		Level client = place(true, DEADLEAVES, EAST);
		// On a client-side level the block is still removed, but no item entity is spawned.
		assertEquals(List.of(Blocks.f_50016_, List.of()), List.of(at(client), client.entities));
	}

	@Test
	void deadLeavesResetFallDistanceOnAndInside() {
		Level level = place(false, DEADLEAVES);
		Entity entity = new LivingEntity(level) {
		};
		entity.f_19789_ = 5;
		// Both the step callback here and the inside callback below must take f_19789_ from 5 to
		// 0.
		DEADLEAVES.m_141947_(level, POS, DEADLEAVES.m_49966_(), entity);
		assertEquals(0, entity.f_19789_);
		entity.f_19789_ = 5;
		DEADLEAVES.m_7892_(DEADLEAVES.m_49966_(), level, POS, entity);
		assertEquals(0, entity.f_19789_);
	}

	@Test
	void mudUnderWaterTurnsIntoFourMudBalls() {
		Level level = place(false, MUD, ABOVE);
		// Water above turns mud into Blocks.f_50016_ plus four separate mud-ball drops; water only
		// to the east leaves the mud unchanged.
		assertEquals(List.of(Blocks.f_50016_, Collections.nCopies(4, SuggestionModTwoModItems.MUD_BALL)), List.of(at(level), drops(level)));
		assertSame(MUD, at(place(false, MUD, EAST)));
	}

	static double cooldown(Entity entity) {
		// orElse(null) means an entity without the capability fails with NullPointerException, so
		// this is called only on players.
		return entity.getCapability(SuggestionModTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Globalmeloncooldown;
	}

	static MobEffectInstance step(Level level, LivingEntity entity) {
		GLOW_MELON.m_141947_(level, POS, GLOW_MELON.m_49966_(), entity);
		return entity.m_21124_(MobEffects.f_19605_);
	}

	@Test
	void glowMelonRegeneratesPlayersOncePerCooldown() {
		Level level = place(false, GLOW_MELON);
		LocalPlayer client = new LocalPlayer(new Level(Level.f_46428_, true));
		// Registers a client player on its own client-side level as Minecraft's current player, so
		// the test can check that the server player's cooldown is mirrored there.
		Minecraft.m_91087_().f_91074_ = client;
		ServerPlayer player = new ServerPlayer(level);
		MobEffectInstance effect = step(level, player);
		// One step gives an effect with values 1 and 80 and sets the cooldown to 1.0 on both the
		// server player and the client player.
		assertEquals(List.of(1, 80, 1.0, 1.0), List.of(effect.m_19564_(), effect.m_19557_(), cooldown(player), cooldown(client)));
		// A second step during the cooldown returns the same effect instance, so no new effect is
		// applied.
		assertSame(effect, step(level, player));
		// 1199 ticks leave no particle and the cooldown at 1.0; the 1200th tick spawns one
		// particle at (0, 64, 0) and resets both copies to 0.0, after which a step applies a fresh
		// effect.
		for (int tick = 0; tick < 1199; tick++)
			StandInHost.tickServer();
		assertEquals(List.of(List.of(), 1.0), List.of(level.particles, cooldown(player)));
		StandInHost.tickServer();
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123750_, 0, 64, 0)), level.particles);
		assertEquals(List.of(0.0, 0.0), List.of(cooldown(player), cooldown(client)));
		assertNotSame(effect, step(level, player));
		LivingEntity mob = new LivingEntity(level) {
		};
		// A non-player mob gets a new effect instance on every step, so the cooldown does not
		// limit it.
		assertNotSame(step(level, mob), step(level, mob));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static void generate(ResourceKey<Level> dimension, ConfiguredFeature<?, ?> feature, Block below, Block origin, Block above, boolean placed, Block result) {
		Level level = new Level(dimension, false);
		level.m_7731_(new BlockPos(0, 63, 0), below.m_49966_(), 3);
		level.m_7731_(POS, origin.m_49966_(), 3);
		level.m_7731_(ABOVE, above.m_49966_(), 3);
		assertEquals(placed, ((Feature) feature.f_65377_).m_142674_(new FeaturePlaceContext<>(level, new Random(), POS, feature.f_65378_)));
		assertSame(result, at(level));
	}

	@Test
	void featuresPlaceOnTheBlocksTheirRuleAcceptsInTheOverworldOnly() {
		Block air = Blocks.f_50016_, stone = Blocks.f_50069_, grass = Blocks.f_50440_, leaves = Blocks.f_50050_, lilyPad = Blocks.f_50196_;
		// Mud replaces grass and Blocks.f_50493_ but refuses stone, which then stays in place.
		generate(Level.f_46428_, MudFeature.CONFIGURED_FEATURE, stone, grass, air, true, MUD);
		generate(Level.f_46428_, MudFeature.CONFIGURED_FEATURE, stone, Blocks.f_50493_, air, true, MUD);
		generate(Level.f_46428_, MudFeature.CONFIGURED_FEATURE, stone, stone, air, false, stone);
		// A nest on leaves stays only with stone below and air above; with air below or leaves
		// above, placement still reports true, yet POS ends up as air.
		generate(Level.f_46428_, NestFeature.CONFIGURED_FEATURE, stone, leaves, air, true, NEST);
		generate(Level.f_46428_, NestFeature.CONFIGURED_FEATURE, air, leaves, air, true, air);
		generate(Level.f_46428_, NestFeature.CONFIGURED_FEATURE, stone, leaves, leaves, true, air);
		// Waterlilie replaces a lily pad, and deadleaves fills air over grass.
		generate(Level.f_46428_, WaterlilieFeature.CONFIGURED_FEATURE, stone, lilyPad, air, true, WATERLILIE);
		generate(Level.f_46428_, DeadleavesFeature.CONFIGURED_FEATURE, grass, air, air, true, DEADLEAVES);
		// In the Level.f_46429_ dimension every feature returns false and leaves the origin block
		// unchanged.
		generate(Level.f_46429_, MudFeature.CONFIGURED_FEATURE, stone, grass, air, false, grass);
		generate(Level.f_46429_, NestFeature.CONFIGURED_FEATURE, stone, leaves, air, false, leaves);
		generate(Level.f_46429_, WaterlilieFeature.CONFIGURED_FEATURE, stone, lilyPad, air, false, lilyPad);
		generate(Level.f_46429_, DeadleavesFeature.CONFIGURED_FEATURE, grass, air, air, false, air);
	}

	@Test
	void foodsAndItems() {
		// Raw frog leg must give 3 and 2f, cooked frog leg 5 and 6f, both with true as the third
		// value.
		assertEquals(new FoodProperties(3, 2f, true), SuggestionModTwoModItems.FROG_LEG.m_41473_());
		assertEquals(new FoodProperties(5, 6f, true), SuggestionModTwoModItems.COOKED_FROG_LEG.m_41473_());
		for (Item item : List.of(SuggestionModTwoModItems.FROG_LEG, SuggestionModTwoModItems.COOKED_FROG_LEG, SuggestionModTwoModItems.MUD_BALL, SuggestionModTwoModItems.MUDBRICKITEM))
			assertEquals(64, item.m_41459_());
		for (Item item : List.of(SuggestionModTwoModItems.MUD_BALL, SuggestionModTwoModItems.MUDBRICKITEM)) {
			// Mud ball and mud brick item carry no food properties and return 0 from m_8105_.
			assertNull(item.m_41473_());
			assertEquals(0, item.m_8105_(new ItemStack(item)));
		}
	}
}
