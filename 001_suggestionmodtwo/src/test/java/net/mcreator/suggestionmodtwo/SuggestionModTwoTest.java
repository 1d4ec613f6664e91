/*
 * JUnit tests for the mod's blocks, items, lightning bug, sweater, biome and procedures. Each test
 * starts with a fresh ServerWorld, a lightning bug added to it and a player holding a stack of
 * Items.field_151069_bo. Most assertions join several observed values into one string and compare
 * it with an expected text. StandInHost.load() runs once before all tests, and static helpers
 * build placement contexts, describe drops and stacks, read model fields by reflection and run
 * spawn and feature checks at the shared POS.
 */
package net.mcreator.suggestionmodtwo;

import static net.minecraft.util.Direction.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.*;
import org.junit.jupiter.api.*;
import net.mcreator.suggestionmodtwo.block.*;
import net.mcreator.suggestionmodtwo.entity.*;
import net.mcreator.suggestionmodtwo.entity.LightningBugEntity.*;
import net.mcreator.suggestionmodtwo.item.*;
import net.mcreator.suggestionmodtwo.procedures.*;
import net.mcreator.suggestionmodtwo.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.*;

class SuggestionModTwoTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * These fields and the initializer below run again for every test, because JUnit 5 by default
	 * creates a new test instance per method, so no test sees another test's world or inventory.
	 */
	ServerWorld world = new ServerWorld(World.field_234918_g_);
	CustomEntity bug = (CustomEntity) LightningBugEntity.entity.func_200721_a(world);
	PlayerEntity player = new PlayerEntity(world);
	{
		world.entities.add(bug);
		// The stack starts at a count of 2. After bottling, the same list is expected to read
		// glass_bottle x1 followed by fireflybottle x1.
		player.field_71071_by.field_70462_a.add(new ItemStack(Items.field_151069_bo, 2));
	}

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInHost.load();
	}

	@Test
	void loadingRegistersEveryElement() {
		// Registry key sets print as bracketed lists. Only the suggestion_mod_two: prefix is
		// removed, so any entry from another namespace would keep its prefix.
		String names = "" + BLOCKS.getKeys() + ITEMS.getKeys() + ENTITIES.getKeys() + FEATURES.getKeys() + BIOMES.getKeys();
		assertEquals("[soul_glass, soulglasspane, soul_jackolantern, deadleaves][soul_glass, soulglasspane, soul_jackolantern, frog_leg, cooked_frog_leg, lightning_bug_spawn_egg, "
				+ "fireflybottle, deadleaves, sweater_chestplate][lightning_bug][deadleaves][autumn_forest]", names.replace("suggestion_mod_two:", ""));
		// max_health 10.0 is the starting point for the hurt check later, where damage of 3 leaves
		// 7.
		assertEquals("{movement_speed=0.3, max_health=10.0, armor=0.0, attack_damage=3.0, flying_speed=0.3}",
				StandInHost.ATTRIBUTES.get(LightningBugEntity.entity).field_233802_a_.toString().replace("generic.", ""));
		assertEquals("{minecraft:swamp=[spawn CREATURE lightning_bug*(4-4):20], minecraft:plains=[], autumn_forest=[feature VEGETAL_DECORATION deadleaves]}",
				StandInHost.BIOME_LOADING.toString().replace("suggestion_mod_two:", ""));
	}

	@Test
	void soulJackOLanternFacesTheClickedSideTurnsAndDropsItself() {
		Block lantern = SoulJackolanternBlock.block;
		// A horizontal clicked face gives that facing, while UP gives NORTH.
		assertEquals("WEST NORTH", facing(lantern.func_196258_a(use(lantern, WEST))) + " " + facing(lantern.func_196258_a(use(lantern, UP))));
		BlockState east = lantern.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90);
		// Rotating the default state 90 degrees clockwise gives EAST, and mirroring it FRONT_BACK
		// turns EAST into WEST.
		assertEquals("EAST WEST DESTROY suggestion_mod_two:soul_jackolantern x1 ",
				facing(east) + " " + facing(lantern.func_185471_a(east, Mirror.FRONT_BACK)) + " " + lantern.func_149656_h(east) + " " + drops(lantern));
	}

	@Test
	void deadLeavesAreFlammableGroundCoverGrowingInOverworldPatches() {
		Block leaves = DeadleavesBlock.block;
		BlockState state = leaves.func_176223_P();
		// The shape's top at 0.0625 is one sixteenth of a block; 100 and 60 are the values
		// returned by getFlammability and getFireSpreadSpeed.
		assertEquals("VoxelShape[0.0, 0.0, 0.0, 1.0, 0.0625, 1.0] 100 60 suggestion_mod_two:deadleaves x1 ", ((DeadleavesBlock.BlockCustomFlower) leaves).func_220053_a(state, null, null,
				null) + " " + leaves.getFlammability(null, null, null, null) + " " + leaves.getFireSpreadSpeed(null, null, null, null) + " " + drops(leaves));
		// A deadleaves state answers func_196253_a with false when the context places deadleaves
		// and with true when it places soul glass.
		assertTrue(!leaves.func_196253_a(state, use(leaves, UP)) && leaves.func_196253_a(state, use(SoulGlassBlock.block, UP)));
		ServerWorld nether = new ServerWorld(World.field_234919_h_);
		// The same configured feature places a deadleaves state in the overworld, but in the
		// nether world it returns false and places nothing.
		assertTrue(patch(world) && world.blocks.containsValue(state));
		assertTrue(!patch(nether) && nether.blocks.isEmpty());
	}

	@Test
	void soulGlassAndPaneGlowTintBeaconsRenderTranslucentAndDropAir() {
		for (Block glass : Arrays.asList(SoulGlassBlock.block, SoulglasspaneBlock.block)) {
			assertArrayEquals(new float[] {0.188f, 0.706f, 0.863f}, glass.getBeaconColorMultiplier(null, null, null, null), 0.001f);
			assertEquals("10 translucent minecraft:air x1 ", glass.func_176223_P().func_185906_d() + " " + RenderTypeLookup.TYPES_BY_BLOCK.get(glass) + " " + drops(glass));
		}
		assertEquals("cutout", "" + RenderTypeLookup.TYPES_BY_BLOCK.get(DeadleavesBlock.block));
	}

	@Test
	void lightningBugFliesSpawnsOnLitGrassAndRefusesFallAndLightning() {
		// Placing the bug at (1, 64, 2) through func_70107_b is why the first recorded particle
		// reads 1.0 64.0 2.0.
		bug.func_70636_d();
		bug.func_70107_b(1, 64, 2);
		assertTrue(bug.func_189652_ae() && bug.func_70661_as() != null && bug.field_70714_bg.goals.size() == 3);
		// Grass at light 9 allows a natural spawn, while grass at light 8 and soul glass at light
		// 9 do not, so both the ground block and the light level matter.
		assertTrue(spawns(Blocks.field_196658_i, 9));
		assertFalse(spawns(Blocks.field_196658_i, 8) || spawns(SoulGlassBlock.block, 9));
		assertFalse(bug.func_225503_b_(20, 1) || bug.func_70097_a(DamageSource.field_76379_h, 3) || bug.func_70097_a(DamageSource.field_180137_b, 3));
		// Generic damage of 3 is accepted and brings the value read by func_110143_aJ down from 10
		// to 7.
		assertTrue(bug.func_70097_a(DamageSource.field_76377_j, 3) && bug.func_110143_aJ() == 7 && world.particles.size() == 3);
		assertEquals("1.0 64.0 2.0", world.particles.get(0));
	}

	@Test
	void bottlingTakesTheBugAndABottleForAFireflyBottle() {
		// Bottling removes the bug from the world, leaves glass_bottle x1 and adds one
		// fireflybottle.
		assertEquals(ActionResultType.CONSUME, bug.func_230254_b_(player, Hand.MAIN_HAND));
		assertFalse(world.entities.contains(bug));
		assertEquals("minecraft:glass_bottle x1 suggestion_mod_two:fireflybottle x1 ", describe(player.field_71071_by.field_70462_a));
	}

	@Test
	void lightningBugRendererShowsTheFireflyWithWingsInOppositePhase() throws ReflectiveOperationException {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.entityRenderers.get(LightningBugEntity.entity).createRenderFor(null);
		assertEquals("suggestion_mod_two:textures/fireflytext.png", "" + renderer.func_110775_a(null));
		renderer.func_217764_d().func_225597_a_(null, 0, 1, 0, 0, 0);
		// A right wing at 1.0 and a left wing at -1.0 show that the two wings swing in opposite
		// directions.
		assertEquals("1.0 -1.0", wing(renderer, "rightWing") + " " + wing(renderer, "leftWing"));
	}

	@Test
	void frogLegsAreMeatToEat() {
		// The cooked leg's first two values, 5 and 6.0, are higher than the raw leg's 3 and 2.0;
		// the other fields match.
		assertEquals("3 2.0 true 64 EAT, 5 6.0 true 64 EAT", food(FrogLegItem.item) + ", " + food(CookedFrogLegItem.item));
	}

	@Test
	void sweaterIsRedWoolArmourGivingResistanceOnTheServer() {
		ArmorItem sweater = (ArmorItem) SweaterItem.body;
		assertEquals("400 3 suggestion_mod_two:textures/models/armor/sweater_layer_1.png",
				sweater.func_77612_l() + " " + sweater.func_200881_e() + " " + sweater.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		assertTrue(sweater.func_82789_a(null, new ItemStack(Blocks.field_196570_aZ, 1)) && !sweater.func_82789_a(null, new ItemStack(Items.field_151069_bo, 1)));
		sweater.onArmorTick(null, world, player);
		EffectInstance resistance = player.func_70660_b(Effects.field_76429_m);
		// One armour tick on the server world leaves an effect whose two read values are 0 and 20.
		assertEquals("0 20", resistance.func_76458_c() + " " + resistance.func_76459_b());
	}

	@Test
	void autumnForestIsBuiltOnceAndIsACoolForest() {
		Object biome = AutumnForestBiome.biome;
		// Posting the biome registry event a second time must keep the same biome object.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(BIOMES));
		assertSame(biome, AutumnForestBiome.biome);
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0);
		// The first entry in the COOL list is expected to be the autumn forest, with 10 in
		// field_76292_a and the FOREST dictionary type.
		assertEquals("suggestion_mod_two:autumn_forest 10 [FOREST]", entry.getKey().func_240901_a_() + " " + entry.field_76292_a + " " + BiomeDictionary.getTypes(entry.getKey()));
		assertTrue(AutumnForestBiome.biome.spawns.spawners.get(EntityClassification.CREATURE).stream().anyMatch(spawner -> spawner.type == EntityType.field_200737_ac));
	}

	@Test
	void clientWorldsEmptyHandsAndMissingDependenciesChangeNothing() {
		PlayerEntity emptyHanded = new PlayerEntity(world);
		bug.func_230254_b_(emptyHanded, Hand.MAIN_HAND);
		assertTrue(world.entities.contains(bug) && emptyHanded.field_71071_by.field_70462_a.isEmpty());
		World client = new World(World.field_234918_g_, true);
		client.entities.add(bug);
		// The World built with true serves as the client world. The bug is moved into it by
		// reassigning field_70170_p, and neither bottling nor the sweater tick may act there.
		bug.field_70170_p = client;
		bug.func_230254_b_(player, Hand.MAIN_HAND);
		SweaterItem.body.onArmorTick(null, client, player);
		assertTrue(client.entities.contains(bug) && player.func_70660_b(Effects.field_76429_m) == null);
		StringWriter log = new StringWriter();
		// A WriterAppender added to the mod logger at WARN captures the dependency warnings into
		// log, so they can be compared exactly.
		Appender appender = WriterAppender.createAppender(null, null, log, "test", false, true);
		appender.start();
		((Logger) SuggestionModTwoMod.LOGGER).addAppender(appender);
		((Logger) SuggestionModTwoMod.LOGGER).setLevel(Level.WARN);
		Map<String, Object> noWorld = new HashMap<>();
		// x, y and z are stored as Double 0.0, which matches the procedure's casts, so world is
		// the only missing dependency.
		for (String axis : "xyz".split(""))
			noWorld.put(axis, 0.0);
		LightningBugEntityIsHurtProcedure.executeProcedure(noWorld);
		// A map holding only sourceentity must fail on entity, which gives the second expected
		// line.
		LightningBugRightClickedOnEntityProcedure.executeProcedure(Collections.singletonMap("sourceentity", emptyHanded));
		assertEquals("Failed to load dependency world for procedure LightningBugEntityIsHurt!\nFailed to load dependency entity for procedure LightningBugRightClickedOnEntity!\n",
				log.toString());
	}

	static boolean patch(ServerWorld world) {
		// Looks up the deadleaves configured feature by its id and places it at POS with an
		// unseeded Random, returning the placement result.
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("suggestion_mod_two:deadleaves")).func_242765_a(world, null, new Random(), POS);
	}

	boolean spawns(Block ground, int light) {
		// Sets the ground in the block below POS and the world's light level, then asks the
		// placement registry whether a NATURAL spawn is allowed at POS.
		world.blocks.put(POS.func_177977_b(), ground.func_176223_P());
		world.light = light;
		return EntitySpawnPlacementRegistry.func_223515_a(LightningBugEntity.entity, world, SpawnReason.NATURAL, POS, null);
	}

	static Direction facing(BlockState state) {
		return state.func_177229_b(SoulJackolanternBlock.CustomBlock.FACING);
	}

	static BlockItemUseContext use(Block block, Direction face) {
		return new BlockItemUseContext(new ItemStack(block, 1), face);
	}

	static String drops(Block block) {
		return describe(block.func_220076_a(block.func_176223_P(), null));
	}

	/**
	 * Produces "id xN " for each stack, with a trailing space, and an empty string for an empty
	 * list, which is why the expected texts end in a space.
	 */
	static String describe(List<ItemStack> stacks) {
		String described = "";
		for (ItemStack stack : stacks)
			described += stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E() + " ";
		return described;
	}

	static float wing(MobRenderer<?, ?> renderer, String name) throws ReflectiveOperationException {
		// The wing fields are read by reflection from the renderer's model; setAccessible allows
		// reading fields that are not public.
		Field field = renderer.func_217764_d().getClass().getDeclaredField(name);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(renderer.func_217764_d())).field_78796_g;
	}

	static String food(Item item) {
		Food food = item.func_219967_s();
		return food.func_221466_a() + " " + food.func_221469_b() + " " + food.func_221467_c() + " " + item.func_77639_j() + " " + item.func_77661_b(null);
	}
}
