/*
 * Checks the mod's registrations after a single StandInLoader.start, covering: registry counts,
 * client layers and renderers, and creative tab contents; block behaviour and Juan's entity,
 * model, food and milking; dispensers, the server-start biome hook, and ids in the JSON data
 * files. All tests share the registry state from that one start. Tests that count entities or
 * sounds build their own class_3218 so those lists begin empty.
 */
package net.mcreator.biggestupdateyet;

import static net.mcreator.biggestupdateyet.init.BiggestupdateyetModBlocks.*;
import static net.mcreator.biggestupdateyet.init.BiggestupdateyetModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.*;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.registry.*;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.biggestupdateyet.block.StrippedMapleLogBlock;
import net.mcreator.biggestupdateyet.client.model.ModelJuanMob;
import net.mcreator.biggestupdateyet.entity.*;
import net.mcreator.biggestupdateyet.init.*;
import net.mcreator.biggestupdateyet.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.biggestupdateyet.procedures.JuanSprintAnimationProcedure;
import net.minecraft.*;

class BiggestupdateyetModTest {
	/**
	 * This path is relative to the working directory, so the tests expect to run from the project
	 * root.
	 */
	private static final Path RESOURCES = Path.of("src/main/resources");

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class. No test calls load itself, so everything checked below
		// comes from this start.
		StandInLoader.start();
	}

	private static List<String> ids(class_2378<?> registry) {
		// Keeps only the biggestupdateyet namespace, so vanilla entries do not affect the counts.
		return registry.method_10235().stream().map(Object::toString).filter(id -> id.startsWith("biggestupdateyet:")).toList();
	}

	private static class_1657 holding(class_1937 world, class_1792 item, int count) {
		class_1657 player = new class_1657(world);
		// Slot 0 of field_7547 is the slot the tests later read back as the held stack through
		// method_6047.
		player.method_31548().field_7547.set(0, new class_1799(item, count));
		return player;
	}

	@Test
	void startRegistersTheMod() {
		// Expects 22 blocks (18 with items plus 4 signs), 25 items (18 block items, 2 sign items
		// and 5 standalone), 3 entity types and 5 ids in class_7923.field_41144.
		assertEquals(List.of(22, 25, 3, 5), List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41177, class_7923.field_41144).stream().map(r -> ids(r).size()).toList());
	}

	@Test
	void clientStartRegistersLayersAndRenderers() {
		// Seven layers, one for each registerRenderLayer method in the block classes. Every
		// registered renderer factory must also produce a non-null result.
		assertEquals(7, BlockRenderLayerMap.INSTANCE.layers.size());
		for (class_5617<?> factory : EntityRendererRegistry.RENDERERS.values())
			assertNotNull(factory.create(new class_5617.class_5618()));
	}

	@Test
	void tabListsItsEntriesAndVanillaGroupsGetTheirs() throws Exception {
		List<class_1792> tab = StandInLoader.groupContents(BiggestupdateyetModTabs.TAB_BIGGEST_UPDATE);
		// The tab holds all 25 items, with the lavender flower item first and the spawn egg at
		// index 24. The vanilla group class_7706.field_40743 gets 5 entries.
		assertEquals(List.of(25, LAVENDER_FLOWER.method_8389(), JUAN_SPAWN_EGG, 5), List.of(tab.size(), tab.get(0), tab.get(24), StandInLoader.groupContents(class_7706.field_40743).size()));
		assertTrue(Files.readString(RESOURCES.resolve("assets/biggestupdateyet/lang/en_us.json")).contains(class_7923.field_44687.method_29107(BiggestupdateyetModTabs.TAB_BIGGEST_UPDATE).method_7737().key()));
	}

	@Test
	void strippedLogTakesTheClickedAxisTurnsAndBurns() {
		// Placing from class_2350.field_11034 gives axis field_11048, and rotating by field_11463
		// turns it to field_11051. Stripped maple wood is registered as flammable with 5 and 5.
		class_2680 placed = STRIPPED_MAPLE_LOG.method_9605(new class_1750(class_2350.field_11034));
		class_2680 turned = ((StrippedMapleLogBlock) STRIPPED_MAPLE_LOG).method_9598(placed, class_2470.field_11463);
		assertEquals(List.of(class_2350.class_2351.field_11048, class_2350.class_2351.field_11051), List.of(placed.method_11654(StrippedMapleLogBlock.AXIS), turned.method_11654(StrippedMapleLogBlock.AXIS)));
		assertArrayEquals(new int[] { 5, 5 }, FlammableBlockRegistry.getDefaultInstance().entries.get(STRIPPED_MAPLE_WOOD));
	}

	@Test
	void wallSignsShareTheirStandingFormAndSignEntitiesAcceptAllFour() {
		// The wall sign shares method_26162 and its item with the standing sign. The wall hanging
		// sign's method_63499 is the hanging sign's key string.
		assertEquals(List.of(MAPLE_SIGN.method_26162(), "block.biggestupdateyet.maple_hanging_sign", MAPLE_SIGN.method_8389()), List.of(MAPLE_WALL_SIGN.method_26162(), MAPLE_WALL_HANGING_SIGN.method_63499(), MAPLE_WALL_SIGN.method_8389()));
		assertTrue(class_2591.field_11911.method_20526(MAPLE_WALL_SIGN.method_9564()) && class_2591.field_40330.method_20526(MAPLE_WALL_HANGING_SIGN.method_9564()));
	}

	@Test
	void leavesBrokenWithShearsDropThemselvesInsteadOfTheNormalDrops() {
		for (class_2248 leaves : List.of(MAPLE_LEAVES, ORANGE_MAPLE_LEAVES)) {
			// Each leaves type gets a fresh world, so entities.get(0) is its own drop.
			class_3218 world = new class_3218();
			List<class_1657> shearsAndBucket = List.of(holding(world, class_1802.field_8868, 1), holding(world, class_1802.field_8550, 1));
			for (class_1657 player : shearsAndBucket)
				leaves.method_9556(world, player, new class_2338(3, 64, 7), leaves.method_9564(), null, player.method_6047());
			class_1542 drop = (class_1542) world.entities.get(0);
			// Two breaks at (3, 64, 7), shears then bucket, leave one item entity holding the
			// leaves item at (3.5, 64.5, 7.5). The shears player also ends with less exhaustion
			// than the bucket player.
			assertEquals(List.of(1, 3.5, 64.5, 7.5, false, leaves.method_8389(), true), List.of(world.entities.size(), drop.method_23317(), drop.method_23318(), drop.method_23321(), drop.method_6977(), drop.method_6983().method_7909(),
					shearsAndBucket.get(0).exhaustion < shearsAndBucket.get(1).exhaustion));
			// Both leaves items must compost with a chance of 0.3.
			assertEquals(0.3f, CompostingChanceRegistry.INSTANCE.chances.get(leaves.method_8389()));
		}
	}

	@Test
	void saplingsGrowTheMapleTrees() {
		assertEquals("biggestupdateyet:maple_tree_1", ((class_2473) ORANGE_MAPLE_SAPLING).field_11477.regularVariant().get().toString());
	}

	@Test
	void onlyTheMapleForestGetsTheFeatures() {
		List<String> forest = BiomeModifications.applyTo(BiggestupdateyetModBiomes.MAPLE_FOREST);
		// The maple forest gets six recorded changes, the sixth being the lavender feature at step
		// field_13178. Plains gets only the first change, so that change's selector also accepts
		// biomes outside the forest.
		assertEquals(List.of(6, "feature biggestupdateyet:lavender_flower at field_13178"), List.of(forest.size(), forest.get(5)));
		assertEquals(List.of(forest.get(0)), BiomeModifications.applyTo(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains"))));
	}

	@Test
	void juanHasItsAttributesGoalsModelTextureFoodAndSprint() throws Exception {
		JuanEntity juan = BiggestupdateyetModEntities.JUAN.method_5883(new class_3218(), class_3730.field_16470);
		// Expects 12 from method_6063 and four goals, and the goal with the smallest map value
		// must be a class_1374.
		assertEquals(List.of(12f, 4), List.of(juan.method_6063(), juan.field_6201.goals.size()));
		assertEquals(class_1374.class, Collections.min(juan.field_6201.goals.entrySet(), Map.Entry.comparingByValue()).getKey().getClass());
		ModelJuanMob model = new ModelJuanMob(ModelJuanMob.createBodyLayer().method_32109());
		class_10042 state = new class_10042();
		state.field_53451 = 1;
		state.field_53447 = 90;
		// With field_53451 = 1 and field_53447 = 90, the head's field_3675 becomes π/2, meaning
		// the 90 is converted to radians. The legs get -1, -1 and 1.
		model.method_2819(state);
		assertEquals(List.of((float) Math.PI / 2, -1f, -1f, 1f), List.of(model.head.field_3675, model.leftfrontleg.field_3654, model.backrightleg.field_3654, model.frontrightleg.field_3654));
		assertEquals(128, ImageIO.read(RESOURCES.resolve("assets/biggestupdateyet/textures/entities/juantexture.png").toFile()).getHeight());
		// Food values are 3 and 3 * 12.8f * 2 (76.8), with false as the third.
		assertEquals(new class_4174(3, 3 * 12.8f * 2, false), COOKED_JUAN.settings.food);
		juan.method_5728(true);
		// The procedure returns true for a sprinting Juan, and for null it returns false without
		// throwing.
		assertTrue(JuanSprintAnimationProcedure.execute(juan) && !JuanSprintAnimationProcedure.execute(null));
	}

	@Test
	void milkingTakesABucketInSurvivalAndGivesOneMilkInCreative() {
		class_3218 world = new class_3218();
		JuanEntity juan = BiggestupdateyetModEntities.JUAN.method_5883(world, class_3730.field_16470);
		class_1657 player = holding(world, class_1802.field_8550, 2);
		class_1657 creative = holding(world, class_1802.field_8550, 1);
		creative.method_31549().field_7477 = true;
		// Clicks in order: the survival player with two buckets, the creative player with one
		// bucket twice, then a player holding shears.
		for (class_1657 clicking : List.of(player, creative, creative, holding(world, class_1802.field_8868, 1)))
			juan.method_5992(clicking, class_1268.field_5808);
		// The survival player's slot 0 keeps one bucket and slot 1 receives field_8103.
		assertEquals(List.of(class_1802.field_8550, class_1802.field_8103), player.method_31548().field_7547.subList(0, 2).stream().map(class_1799::method_7909).toList());
		// The creative player still holds its bucket after two clicks, with one item in slot 1 and
		// slot 2 empty. So creative milking yields one item, not two.
		assertEquals(List.of(1, 1, 1, 0), List.of(player.method_6047().method_7947(), creative.method_6047().method_7947(), creative.method_31548().field_7547.get(1).method_7947(), creative.method_31548().field_7547.get(2).method_7947()));
		// Three sounds in total: one from the survival click and two from the creative clicks,
		// while shears produce none. The first sound is at the origin.
		assertEquals(List.of("minecraft:entity.cow.milk at 0,0,0", 3), List.of(world.sounds.get(0), world.sounds.size()));
	}

	@Test
	void dispensersPlaceEachBoat() {
		class_3218 world = new class_3218();
		for (class_1792 boat : List.of(MAPLE_BOAT, MAPLE_CHEST_BOAT))
			class_2315.field_10919.get(boat).dispense(new class_2342(world, new class_2338(0, 0, 0)), new class_1799(boat));
		assertEquals(List.of(MapleBoatEntity.class, MapleChestBoatEntity.class), world.entities.stream().map(Object::getClass).toList());
	}

	@Test
	void serverStartAddsTheMapleForestAndTheSurfaceRuleFollowsTheDimension() throws Exception {
		class_2378<class_5363> dimensions = StandInLoader.startServer().method_30611().method_30530(class_7924.field_41224);
		List<class_5363> overworldAndNether = List.of(dimensions.method_63535(class_2960.method_60654("overworld")), dimensions.method_63535(class_2960.method_60654("the_nether")));
		// The server-start hook adds exactly one parameter entry for overworld and none for
		// the_nether.
		assertEquals(List.of(1, 0), overworldAndNether.stream().map(dimension -> ((class_4766) dimension.comp_1013().method_12098()).method_49506().method_38128().size()).toList());
		class_6686.class_6708 original = class_6686.method_39050();
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		settings.setbiggestupdateyetDimensionTypeReference(overworldAndNether.get(0).comp_1012());
		// With the overworld type stored, the rule becomes a sequence whose first entry tests for
		// MAPLE_FOREST and whose second is the original. With the nether type, the same object
		// comes back unchanged.
		List<class_6686.class_6708> rules = ((class_6686.class_6710) settings.surfaceRule(args -> original)).sequence();
		assertEquals(List.of(new class_6686.class_6689(List.of(BiggestupdateyetModBiomes.MAPLE_FOREST)), original), List.of(((class_6686.class_6718) rules.get(0)).ifTrue(), rules.get(1)));
		settings.setbiggestupdateyetDimensionTypeReference(overworldAndNether.get(1).comp_1012());
		assertSame(original, settings.surfaceRule(args -> original));
	}

	@Test
	void dataNamesKnownIdsAndBlocksDropThemselves() throws Exception {
		List<String> known = List.of(class_7923.field_41175, class_7923.field_41144).stream().flatMap(registry -> ids(registry).stream()).toList();
		// Every biggestupdateyet: id in a data JSON file must be a registered block or a
		// class_7923.field_41144 id. A file under a folder named blocks must also name itself; for
		// example, blocks/maple_log.json must contain maple_log followed by a quote.
		for (Path file : Files.walk(RESOURCES.resolve("data")).filter(Files::isRegularFile).toList()) {
			String data = JsonParser.parseString(Files.readString(file)).toString();
			Matcher id = Pattern.compile("biggestupdateyet:\\w+").matcher(data);
			while (id.find())
				assertTrue(known.contains(id.group()), file + " names " + id.group());
			assertTrue(!file.getParent().endsWith("blocks") || data.contains(file.getFileName().toString().replace(".json", "\"")));
		}
	}
}
