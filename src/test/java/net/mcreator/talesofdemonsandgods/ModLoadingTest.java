/*
 * Loads the mod once for the whole class, then checks what that load left behind: how many entries
 * each registry holds under the mod's namespace, whether entity renderers build and their textures
 * exist on the classpath, and a brewing recipe and an item tooltip. It also checks that each tree
 * decorator places blocks exactly as a replay of its seeded random draws predicts, and that the
 * flower feature, biomes and configured features are registered. All tests share the registries,
 * renderers and server state that ModLoader.load sets up, so none can rely on a fresh world.
 */
package net.mcreator.talesofdemonsandgods;

import static net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.mcreator.talesofdemonsandgods.init.*;
import net.mcreator.talesofdemonsandgods.world.features.plants.*;
import net.mcreator.talesofdemonsandgods.world.features.treedecorators.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadingTest {
	/**
	 * Runs once before any test; if it throws, JUnit reports every test in the class as failed.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Counts only keys whose namespace is the mod id, so entries from other namespaces never
	 * change the totals; a registry holding none of the mod's keys gives 0.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.getNamespace().equals(TalesOfDemonsAndGodsMod.MODID)).count();
	}

	@Test
	void loaderRegistersEveryPartOfTheMod() {
		// The expected counts follow the registries in Stream.of order, e.g. 8 items and 6 tree
		// decorator types; they are long literals because count returns long, and a List of
		// Integer would never equal the List of Long.
		assertEquals(List.of(8L, 3L, 3L, 1L, 3L, 1L, 6L), Stream.of(ITEMS, BLOCKS, ENTITIES, POTIONS, BIOMES, FEATURES, TREE_DECORATOR_TYPES).map(ModLoadingTest::count).toList());
		// assertSame demands that the registered object be the very static field, not merely an
		// equal one.
		assertSame(CULTIVATION_ENERGY, ITEMS.getValue(new ResourceLocation("tales_of_demons_and_gods:cultivation_energy")));
		// The registered block's m_5456_ result must be the same object as the GLISTENINGFLOWER
		// field that the static import takes from the items class.
		assertSame(GLISTENINGFLOWER, BLOCKS.getValue(new ResourceLocation("tales_of_demons_and_gods:glisteningflower")).m_5456_());
	}

	@Test
	void renderersBuildAndTheirTexturesShip() {
		var renderers = ModLoader.RENDERERS.renderers;
		for (Object type : List.of(TalesOfDemonsAndGodsModEntities.FANGEDPANDA, TalesOfDemonsAndGodsModEntities.NIELI)) {
			// Each renderer factory gets a fresh Context. The cast on the next line throws
			// ClassCastException unless the renderer is a LivingEntityRenderer, and exactly one
			// layer must have been added.
			EntityRenderer<?> renderer = renderers.get(type).create(new EntityRendererProvider.Context());
			assertEquals(1, ((LivingEntityRenderer<?, ?>) renderer).layers.size());
			// The texture is requested with a null entity, so the renderer must choose its texture
			// without reading the entity.
			ResourceLocation texture = renderer.m_5478_(null);
			// The texture must exist on the test classpath at /assets/<namespace>/<path>, e.g.
			// tales_of_demons_and_gods with path textures/x.png resolves to
			// /assets/tales_of_demons_and_gods/textures/x.png.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		}
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(TalesOfDemonsAndGodsModEntities.YIN_YANGBLAST).create(new EntityRendererProvider.Context()));
	}

	@Test
	void brewingFlowerWithCultivationEnergyGivesClu() {
		// Forge takes the input stack first and the ingredient second, so the flower is the input
		// here and cultivation energy the ingredient.
		var potion = BrewingRecipeRegistry.getOutput(new ItemStack(GLISTENINGFLOWER), new ItemStack(CULTIVATION_ENERGY));
		// The output must be the CLU potion, and CLU's first effect must report 3600 from
		// m_19557_, which MobEffectInstance returns unchanged from its constructor.
		assertSame(TalesOfDemonsAndGodsModPotions.CLU, PotionUtils.m_43579_(potion));
		assertEquals(3600, TalesOfDemonsAndGodsModPotions.CLU.m_43488_().get(0).m_19557_());
		// With input and ingredient swapped, no recipe may match; this is checked through m_41619_
		// on the returned stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(CULTIVATION_ENERGY), new ItemStack(GLISTENINGFLOWER)).m_41619_());
	}

	@Test
	void tooltipEndsWithTheItemsOwnLine() {
		List<Component> tooltip = new ArrayList<>();
		// The second and fourth arguments are null, so the tooltip method must not read them.
		CULTIVATION_ENERGY.m_7373_(new ItemStack(CULTIVATION_ENERGY), null, tooltip, null);
		// Only the last line is checked, so any lines added before it do not affect the result.
		assertEquals("An orb of cultivation", tooltip.get(tooltip.size() - 1).getString());
	}

	static Object config(ConfiguredFeature<?, ?> feature) {
		// Unwraps nested DecoratedFeatureConfiguration layers recursively until it reaches a
		// configuration of another type, e.g. a feature decorated twice recurses twice and returns
		// the innermost config.
		return feature.config() instanceof DecoratedFeatureConfiguration decorated ? config(decorated.feature()) : feature.config();
	}

	// Spots with an even y are taken; the expected placements replay the decorator's draws.
	static void assertDecorates(TreeDecorator decorator, boolean onLeaves, Direction side, Block block) {
		// Forty positions stacked in one column at x and z 0, y 0 through 39.
		var positions = IntStream.range(0, 40).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		// Every block-state test sees one block at even y and another at odd y, whatever x and z
		// are; y -1 counts as odd, since -1 % 2 is -1 in Java.
		LevelSimulatedReader reader = (pos, test) -> test.test((pos.m_123342_() % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
		Map<BlockPos, BlockState> placed = new HashMap<>(), expected = new HashMap<>();
		// The column goes in the fifth argument for leaf decorators and the fourth for trunk ones,
		// with the other list empty. Seed 7 matches the replay's Random, so both see the same
		// sequence of draws.
		decorator.m_142741_(reader, placed::put, new Random(7), onLeaves ? List.of() : positions, onLeaves ? positions : List.of());
		Random random = new Random(7);
		// The replay takes exactly one draw per position, in list order, before checking the
		// neighbour: TrunkVineDecorator keeps 2 in 3 and the others 1 in 4. A block is expected
		// only where the neighbour on that side has odd y, e.g. DOWN from y 0 lands on y -1 and
		// qualifies, while WEST keeps y, so only odd-y positions qualify. A decorator must
		// therefore draw once for every position, or it falls out of step.
		for (BlockPos pos : positions)
			if ((decorator instanceof TrunkVineDecorator ? random.nextInt(3) > 0 : random.nextInt(4) == 0) && pos.m_142300_(side).m_123342_() % 2 != 0)
				expected.put(pos.m_142300_(side), block.m_49966_());
		// Prevents a vacuous pass: seed 7 must yield at least one expected placement, so a
		// decorator that places nothing fails.
		assertFalse(expected.isEmpty());
		// Map equality also rejects any extra placement, or any state other than the block's
		// m_49966_.
		assertEquals(expected, placed);
	}

	@Test
	void leaveDecoratorsHangTheirTrunkBlockBelowLeaves() {
		// Leaf decorators place on the side below, so only even-y leaves, whose neighbour below is
		// odd, can receive a block.
		assertDecorates(DraconicLeaveDecorator.INSTANCE, true, Direction.DOWN, Blocks.f_50054_);
		assertDecorates(OutsideLeaveDecorator.INSTANCE, true, Direction.DOWN, Blocks.f_50055_);
	}

	@Test
	void trunkAndFruitDecoratorsDressTheTrunk() {
		// Trunk decorators use WEST and fruit decorators NORTH; both keep y, so only odd-y trunk
		// positions qualify.
		assertDecorates(DraconicTrunkDecorator.INSTANCE, false, Direction.WEST, Blocks.f_50054_);
		assertDecorates(OutsideTrunkDecorator.INSTANCE, false, Direction.WEST, Blocks.f_50055_);
		assertDecorates(DraconicFruitDecorator.INSTANCE, false, Direction.NORTH, Blocks.f_50262_);
		assertDecorates(OutsideFruitDecorator.INSTANCE, false, Direction.NORTH, Blocks.f_50262_);
	}

	@Test
	void flowerGrowsInTheOverworldOnly() {
		// The cast fails unless the innermost configuration, after any decorations are unwrapped,
		// is a RandomPatchConfiguration.
		var patch = (RandomPatchConfiguration) config(GlisteningflowerFeature.CONFIGURED_FEATURE);
		var pos = new BlockPos(0, 64, 0);
		// Both levels are constructed directly on the shared server rather than fetched from it;
		// the realm's key joins the f_122819_ registry key with the mod's theoutsiderealm
		// location.
		var overworld = new ServerLevel(ModLoader.server, Level.f_46428_);
		var realm = new ServerLevel(ModLoader.server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tales_of_demons_and_gods:theoutsiderealm")));
		// Random is unseeded, so the placement must succeed whatever is drawn, and the flower
		// block must then be found exactly at pos.
		assertTrue(GlisteningflowerFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(), pos, patch)));
		assertTrue(overworld.m_8055_(pos).m_60713_(TalesOfDemonsAndGodsModBlocks.GLISTENINGFLOWER));
		// The same configuration at the same position in the realm dimension must report failure,
		// and m_46859_ must then hold at pos.
		assertFalse(GlisteningflowerFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(realm, new Random(), pos, patch)));
		assertTrue(realm.m_46859_(pos));
	}

	@Test
	void loadingFillsTheBiomesAndTheBuiltinRegistries() {
		// Every biome in the biome registry, whatever its namespace, must list the flower feature
		// among its VEGETAL_DECORATION suppliers; each supplier is resolved with get before
		// contains compares them.
		for (ResourceLocation biome : BuiltinRegistries.f_123865_.keySet())
			assertTrue(BuiltinRegistries.f_123865_.get(biome).getGenerationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).toList().contains(GlisteningflowerFeature.CONFIGURED_FEATURE));
		// For each biome name, the surface builder registry needs one entry and the feature
		// registry three, e.g. highlands requires trees_highlands, grass_highlands and
		// flower_highlands.
		for (String biome : List.of("highlands", "draconic", "outside")) {
			assertNotNull(BuiltinRegistries.f_123859_.get(new ResourceLocation(TalesOfDemonsAndGodsMod.MODID, biome)));
			for (String feature : List.of("trees_", "grass_", "flower_"))
				assertNotNull(BuiltinRegistries.f_123861_.get(new ResourceLocation(TalesOfDemonsAndGodsMod.MODID, feature + biome)));
		}
		// Only the first COOL entry is checked, so it must be highlands with weight 7; any entry
		// listed ahead of it fails the test.
		var cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0);
		assertEquals("tales_of_demons_and_gods:highlands", cool.getKey().location().toString());
		assertEquals(7, cool.weight);
	}

	@Test
	void outsideTreeKeepsItsGroundDecorator() {
		// The innermost configuration of trees_outside must be a TreeConfiguration, and its
		// decorator list must start with AlterGroundDecorator and hold exactly four.
		var tree = (TreeConfiguration) config(BuiltinRegistries.f_123861_.get(new ResourceLocation("tales_of_demons_and_gods:trees_outside")));
		assertInstanceOf(AlterGroundDecorator.class, tree.decorators.get(0));
		assertEquals(4, tree.decorators.size());
	}
}
