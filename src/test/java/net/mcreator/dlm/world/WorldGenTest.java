/*
 * Checks the mod's world generation in two ways. First it runs every registered dlm feature in
 * three dimensions and compares where each one placed with the dimensions its biome modifiers
 * reach; it also checks a root ore, a leaf decorator and the BOSQUE_OSCURO biome. Second it reads
 * the JSON under data/dlm from the class path and cross-checks configured features, placed
 * features, biome modifiers, dimension files and block names against the Forge registries. CONFIGS
 * holds one configuration per vanilla feature class, so any dlm feature can be run by climbing its
 * superclasses to a key. modifierDimensions joins the dimension files to the biome modifiers and
 * serves both the placement test and the data test.
 */
package net.mcreator.dlm.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.dlm.init.DlmModBiomes;
import net.mcreator.dlm.init.DlmModBlocks;
import net.mcreator.dlm.init.DlmModEntities;
import net.mcreator.dlm.world.features.ores.RaizProfundaB1Feature;
import net.mcreator.dlm.world.features.treedecorators.BosqueOscuroLeaveDecorator;
import net.mcreator.dlm.world.features.treedecorators.BosqueOscuroTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.BlockColumnFeature;
import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Features place only in their dimension, root ores only under air, decorators, biomes, and the data joining them. */
class WorldGenTest {
	/**
	 * The server is loaded once and its levels keep their blocks across tests, so each placement
	 * test works far out along x, at 200000, 300000 and 400000.
	 */
	static final MinecraftServer server = ModLoader.load(Dist.CLIENT);
	/**
	 * STONE is set at each origin and is also what the replacing configurations look for. PLACED
	 * is what every configuration puts down, so PLACED at the origin shows that a feature placed.
	 */
	static final BlockState STONE = Blocks.f_50069_.m_49966_(), PLACED = Blocks.f_50080_.m_49966_();
	/**
	 * A provider built from PLACED, used by the configurations that take a provider instead of a
	 * single state.
	 */
	static final BlockStateProvider TO_PLACE = BlockStateProvider.m_191384_(PLACED);
	/** A configuration of each vanilla feature the mod's features extend, placing PLACED (over STONE where it replaces). */
	static final Map<Class<?>, FeatureConfiguration> CONFIGS = Map.ofEntries(
			Map.entry(OreFeature.class, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(STONE), PLACED)), 4)),
			Map.entry(ReplaceBlobsFeature.class, new ReplaceSphereConfiguration(STONE, PLACED, ConstantInt.m_146483_(1))),
			Map.entry(SimpleBlockFeature.class, new SimpleBlockConfiguration(TO_PLACE)),
			Map.entry(BlockPileFeature.class, new BlockPileConfiguration(TO_PLACE)),
			Map.entry(RandomPatchFeature.class, new RandomPatchConfiguration(1, 0, 0, PlacementUtils.m_206509_("patch",
					FeatureUtils.m_206488_("patch", new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_), new SimpleBlockConfiguration(TO_PLACE)), List.of()))),
			Map.entry(BlockColumnFeature.class, new BlockColumnConfiguration(List.of(new BlockColumnConfiguration.Layer(ConstantInt.m_146483_(1), TO_PLACE)), Direction.UP, null, false)),
			Map.entry(LakeFeature.class, new LakeFeature.Configuration(TO_PLACE, TO_PLACE)),
			Map.entry(DeltaFeature.class, new DeltaFeatureConfiguration(PLACED, PLACED, ConstantInt.m_146483_(1), ConstantInt.m_146483_(0))),
			Map.entry(GeodeFeature.class, new GeodeConfiguration(new GeodeBlockSettings(TO_PLACE, TO_PLACE, TO_PLACE, TO_PLACE, TO_PLACE, List.of(), null, null), null, null,
					0, 0, false, null, null, null, 0, 0, 0, 0)),
			Map.entry(BlockBlobFeature.class, new BlockStateConfiguration(PLACED)),
			Map.entry(HugeFungusFeature.class, new HugeFungusConfiguration(STONE, PLACED, PLACED, PLACED, false)));

	static ServerLevel level(String dimension) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	static Path data(String dir) throws Exception {
		// Resolves data/dlm/<dir> through the class loader to a path. If the directory is not on
		// the class path, getResource returns null and the toURI call throws.
		return Paths.get(WorldGenTest.class.getClassLoader().getResource("data/dlm/" + dir).toURI());
	}

	static Map<String, JsonObject> json(String dir) throws Exception {
		Map<String, JsonObject> files = new LinkedHashMap<>();
		try (Stream<Path> paths = Files.list(data(dir))) {
			// Casting to Iterable lets the for-each walk the stream, and the try-with-resources
			// closes the directory listing afterwards.
			for (Path path : (Iterable<Path>) paths::iterator)
				files.put("dlm:" + path.getFileName().toString().replace(".json", ""), JsonParser.parseString(Files.readString(path)).getAsJsonObject());
		}
		return files;
	}

	static Set<String> strings(JsonElement element) {
		// Modifier fields may hold either one string or an array of strings, and both end up as a
		// set: ["a", "a", "b"] gives {a, b}, and "a" alone gives {a}.
		Set<String> values = new HashSet<>();
		if (element.isJsonArray())
			element.getAsJsonArray().forEach(e -> values.add(e.getAsString()));
		else
			values.add(element.getAsString());
		return values;
	}

	static Map<String, Feature<?>> dlmFeatures() {
		// Keeps only the ids in the dlm namespace, keyed by the full id string, in the order the
		// registry yields its keys.
		Map<String, Feature<?>> features = new LinkedHashMap<>();
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			if (id.m_135827_().equals("dlm"))
				features.put(id.toString(), ForgeRegistries.FEATURES.getValue(id));
		return features;
	}

	/** The dimensions whose biomes the biome modifiers add each placed feature to. */
	static Map<String, Set<String>> modifierDimensions() throws Exception {
		// The overworld tag is entered here directly. Every biome listed in a dimension file's
		// generator.biome_source.biomes maps to that file's id, and if a biome is listed in two
		// files, the file read last wins.
		Map<String, String> biomeDimension = new HashMap<>(Map.of("#minecraft:is_overworld", "minecraft:overworld"));
		json("dimension").forEach((dimension, file) -> file.getAsJsonObject("generator").getAsJsonObject("biome_source").getAsJsonArray("biomes")
				.forEach(entry -> biomeDimension.put(entry.getAsJsonObject().get("biome").getAsString(), dimension)));
		Map<String, Set<String>> dimensions = new HashMap<>();
		// For each modifier, every feature and biome pair adds the biome's dimension to that
		// feature's set. For example, a modifier naming one feature and two dark_side biomes gives
		// that feature {dlm:dark_side}.
		for (JsonObject modifier : json("forge/biome_modifier").values())
			for (String feature : strings(modifier.get("features")))
				for (String biome : strings(modifier.get("biomes")))
					dimensions.computeIfAbsent(feature, f -> new HashSet<>()).add(biomeDimension.get(biome));
		return dimensions;
	}

	@Test
	void eachFeaturePlacesInTheDimensionsItsBiomeModifiersNameAndRefusesTheOthers() throws Exception {
		Map<String, Set<String>> expected = modifierDimensions();
		Set<Class<?>> superclasses = new HashSet<>();
		// Every feature and dimension attempt moves 4 blocks further along x, starting at 200004,
		// so no attempt lands on the origin of an earlier one.
		int x = 200000;
		for (Map.Entry<String, Feature<?>> entry : dlmFeatures().entrySet()) {
			Class<?> type = entry.getValue().getClass();
			// Climbs from the feature's class to the first ancestor that is a CONFIGS key. A
			// feature with no such ancestor runs the chain out to null and throws.
			while (!CONFIGS.containsKey(type))
				type = type.getSuperclass();
			// The final assert needs every CONFIGS key to be reached by at least one dlm feature,
			// so CONFIGS can hold no configuration that nothing uses.
			superclasses.add(type);
			Set<String> placedIn = new HashSet<>();
			for (String dimension : List.of("minecraft:overworld", "dlm:dark_side", "dlm:deep_side")) {
				ServerLevel level = level(dimension);
				BlockPos origin = new BlockPos(x += 4, 40, 0);
				// STONE goes at the origin before the feature runs, giving the ore, blob and
				// fungus configurations the block they expect to replace.
				level.m_7731_(origin, STONE, 3);
				@SuppressWarnings({"unchecked", "rawtypes"})
				boolean placed = ((Feature) entry.getValue()).m_225028_(CONFIGS.get(type), level, null, level.m_213780_(), origin);
				// The returned flag must equal whether the origin now holds PLACED. A feature
				// therefore cannot report success without placing there, or place there while
				// reporting failure.
				assertEquals(placed, level.m_8055_(origin).equals(PLACED), entry.getKey() + " in " + dimension);
				if (placed)
					placedIn.add(dimension);
			}
			// The dimensions where the feature placed must equal the set from the JSON. For
			// example, a feature whose modifiers name only dark_side biomes must place in
			// dlm:dark_side and refuse the overworld and deep_side.
			assertEquals(expected.get(entry.getKey()), placedIn, entry.getKey());
		}
		assertEquals(CONFIGS.keySet(), superclasses);
	}

	@Test
	void aRootOrePlacesItsSeedOnlyWithAirBelow() {
		ServerLevel deep = level("dlm:deep_side");
		// Both origins hold STONE. closed differs only by the extra STONE at
		// closed.m_7495_().m_7495_(), and that one block must be enough to make the seed refuse
		// there.
		BlockPos open = new BlockPos(300000, 40, 0), closed = new BlockPos(300010, 40, 0);
		deep.m_7731_(open, STONE, 3);
		deep.m_7731_(closed, STONE, 3);
		deep.m_7731_(closed.m_7495_().m_7495_(), STONE, 3);
		// The configured feature is taken from the holder in
		// RaizProfundaB1Feature.CONFIGURED_FEATURE and run directly at each origin.
		ConfiguredFeature<?, ?> seed = RaizProfundaB1Feature.CONFIGURED_FEATURE.m_203334_();
		assertTrue(seed.m_224953_(deep, null, deep.m_213780_(), open));
		assertEquals(DlmModBlocks.RAIZ_PROFUNDA_B_1.get(), deep.m_8055_(open).m_60734_());
		assertFalse(seed.m_224953_(deep, null, deep.m_213780_(), closed));
		// A refused run must leave the origin exactly as it was, STONE.
		assertEquals(STONE, deep.m_8055_(closed));
	}

	@Test
	void aLeaveDecoratorHangsVinesFromTheLeavesIntoTheAir() {
		ServerLevel level = level("dlm:dark_side");
		Set<BlockPos> leaves = new HashSet<>();
		// Twenty leaf positions at y = 80, placed 3 apart from x 400000 to 400057, which leaves a
		// two-block gap between neighbours.
		for (int i = 0; i < 20; i++)
			leaves.add(new BlockPos(400000 + i * 3, 80, 0));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// The decorator writes through placed::put, so every state it sets ends up in the map for
		// checking. The leaves go in the fifth argument, and the other two sets are empty.
		BosqueOscuroLeaveDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, placed::put, level.m_213780_(), Set.of(), leaves, Set.of()));
		assertFalse(placed.isEmpty());
		// Each vine must either match the vine directly above it in the map, or, at the top of its
		// column, sit at y = 80 and cling to a leaf on one of the four side faces.
		for (Map.Entry<BlockPos, BlockState> vine : placed.entrySet()) {
			BlockPos above = vine.getKey().m_7494_();
			if (placed.containsKey(above))
				assertEquals(placed.get(above), vine.getValue(), "a hanging vine clings as the one above it");
			else
				assertTrue(vine.getKey().m_123342_() == 80 && Stream.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)
						.anyMatch(face -> vine.getValue().m_61143_(VineBlock.m_57883_(face)) && leaves.contains(vine.getKey().m_121945_(face))), "vine " + vine.getKey() + " clings to no leaf");
		}
		// At least one vine must sit below y = 80, so the vines hang down and do not only sit
		// beside the leaves.
		assertTrue(placed.keySet().stream().anyMatch(pos -> pos.m_123342_() < 80));
		// The decorator's tdt field must be the very object registered under
		// dlm:bosque_oscuro_tree_leave_decorator.
		assertSame(BosqueOscuroLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("dlm:bosque_oscuro_tree_leave_decorator")));
	}

	@Test
	void theBosqueOscuroBiomeIsBuiltWithItsSpawnsEffectsAndDecoratedTrees() {
		Biome biome = DlmModBiomes.BOSQUE_OSCURO.get();
		// The first CREATURE entry must be NIMBOLICO_NEBLINOSO with weight 100 and a group of 3 to
		// 5, and the MONSTER list must hold exactly 4 entries.
		MobSpawnSettings.SpawnerData nimbolico = biome.mobSettings.m_151798_(MobCategory.CREATURE).get(0);
		assertSame(DlmModEntities.NIMBOLICO_NEBLINOSO.get(), nimbolico.type);
		assertEquals(List.of(100, 3, 5), List.of(nimbolico.weight, nimbolico.minCount, nimbolico.maxCount));
		assertEquals(4, biome.mobSettings.m_151798_(MobCategory.MONSTER).size());
		assertEquals(-10059918, biome.specialEffects.fogColor);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.loop")), biome.specialEffects.ambientLoopSoundEvent);
		// The first VEGETAL_DECORATION feature is unwrapped from placed feature to configured
		// feature to its TreeConfiguration. Its decorators must begin with an
		// AlterGroundDecorator, with the leaf and trunk instances at indexes 1 and 2.
		PlacedFeature tree = biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_();
		TreeConfiguration config = (TreeConfiguration) tree.f_191775_().m_203334_().f_65378_();
		assertTrue(config.decorators.get(0) instanceof AlterGroundDecorator);
		assertEquals(List.of(BosqueOscuroLeaveDecorator.INSTANCE, BosqueOscuroTrunkDecorator.INSTANCE), config.decorators.subList(1, 3));
	}

	@Test
	void everyFeatureHasItsConfiguredAndPlacedFeatureAndBiomeModifierAndEveryDataFileNamesARegisteredId() throws Exception {
		Map<String, Feature<?>> features = dlmFeatures();
		Map<String, JsonObject> configured = json("worldgen/configured_feature"), placed = json("worldgen/placed_feature");
		Set<String> inModifiers = modifierDimensions().keySet();
		// Every dlm feature must appear in some biome modifier. A feature with a
		// configured_feature file must be that file's type, and its placed_feature file must point
		// back at it.
		for (Map.Entry<String, Feature<?>> entry : features.entrySet()) {
			String id = entry.getKey();
			assertTrue(inModifiers.contains(id), id + " in no biome modifier");
			if (configured.containsKey(id)) {
				assertEquals(id, configured.get(id).get("type").getAsString());
				assertEquals(id, placed.get(id).get("feature").getAsString());
			} else { // the ores/ features register their configured and placed feature in code
				// getField reaches only a public field, and get(null) reads it as a static field.
				// The placed feature's configured feature must wrap this exact feature object.
				Holder<?> code = (Holder<?>) entry.getValue().getClass().getField("PLACED_FEATURE").get(null);
				assertSame(entry.getValue(), ((PlacedFeature) code.m_203334_()).f_191775_().m_203334_().f_65377_(), id);
			}
		}
		// The reverse direction: every configured file's type must be a registered dlm feature,
		// and every placed file's feature must have a configured file.
		for (JsonObject file : configured.values())
			assertTrue(features.containsKey(file.get("type").getAsString()), file.get("type").getAsString());
		for (JsonObject file : placed.values())
			assertTrue(configured.containsKey(file.get("feature").getAsString()), file.get("feature").getAsString());
		for (JsonObject modifier : json("forge/biome_modifier").values()) {
			assertEquals("forge:add_features", modifier.get("type").getAsString());
			// valueOf throws on an unknown name, so a step such as "vegetal_decoration" passes
			// once upper-cased, while any step not in the enum fails the test.
			GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase());
			// Since && binds tighter than ||, a feature passes if it has a placed file, or if it
			// is a dlm feature with no configured file, meaning one registered in code.
			for (String feature : strings(modifier.get("features")))
				assertTrue(placed.containsKey(feature) || features.containsKey(feature) && !configured.containsKey(feature), feature);
			// Biomes starting with "#minecraft:" pass unchecked; every other biome must be in the
			// biome registry.
			for (String biome : strings(modifier.get("biomes")))
				assertTrue(biome.startsWith("#minecraft:") || ForgeRegistries.BIOMES.containsKey(new ResourceLocation(biome)), biome);
		}
		// Every "Name" anywhere in the configured and placed files that lies in the dlm namespace
		// must be a registered block, and the message gives the file and the name. Names in other
		// namespaces are not checked.
		for (Path dir : List.of(data("worldgen/configured_feature"), data("worldgen/placed_feature")))
			try (Stream<Path> paths = Files.list(dir)) {
				for (Path path : (Iterable<Path>) paths::iterator)
					for (String block : blockNames(JsonParser.parseString(Files.readString(path))))
						assertTrue(!block.startsWith("dlm:") || ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(block)), path.getFileName() + ": " + block);
			}
	}

	static Set<String> blockNames(JsonElement element) {
		// Collects the value of every "Name" key found at any depth in objects and arrays, walking
		// into all other values. Strings and numbers at the leaves add nothing, and a "Name" whose
		// value is not a primitive makes getAsString throw.
		Set<String> names = new HashSet<>();
		if (element.isJsonObject())
			element.getAsJsonObject().entrySet().forEach(e -> {
				if (e.getKey().equals("Name"))
					names.add(e.getValue().getAsString());
				else
					names.addAll(blockNames(e.getValue()));
			});
		else if (element.isJsonArray())
			element.getAsJsonArray().forEach(e -> names.addAll(blockNames(e)));
		return names;
	}
}
