package net.mcreator.talesofdemonsandgods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tree decorator that may place a block beside each trunk position, registered under its own
 * decorator type.
 */
public class DraconicTrunkDecorator extends TrunkVineDecorator {
	public static final DraconicTrunkDecorator INSTANCE = new DraconicTrunkDecorator();
	/**
	 * Unit codec: it carries no data and always decodes to the single shared INSTANCE.
	 */
	public static Codec<DraconicTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<DraconicTrunkDecorator>(codec);
	static {
		// Registration runs once, on first class load; a duplicate name in the registry would
		// clash.
		tdt.setRegistryName("draconic_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Each trunk position gets a 2-in-3 chance (nextInt(3) returns 1 or 2); the block is placed
	 * west of it, only where that spot is air.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> otherPositions) {
		trunkPositions.forEach(pos -> {
			if (random.nextInt(3) > 0) {
				BlockPos west = pos.m_142300_(Direction.WEST);
				if (Feature.m_65810_(levelReader, west))
					blockSetter.accept(west, Blocks.f_50054_.m_49966_());
			}
		});
	}
}
