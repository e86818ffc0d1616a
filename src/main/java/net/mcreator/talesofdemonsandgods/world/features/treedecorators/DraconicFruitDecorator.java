/*
 * A tree decorator that may place Blocks.f_50262_ on the north side of trunk blocks. Each trunk
 * position gets its own 1 in 4 draw, and the block goes in only where Feature.m_65810_ accepts the
 * spot. The unit codec always yields the one INSTANCE, and the type tdt is registered with Forge
 * from the static block when the class first loads.
 */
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DraconicFruitDecorator extends CocoaDecorator {
	public static final DraconicFruitDecorator INSTANCE = new DraconicFruitDecorator();
	public static Codec<DraconicFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<DraconicFruitDecorator>(codec);
	static {
		tdt.setRegistryName("draconic_tree_fruit_decorator");
		// This runs as a side effect of class loading. The type is registered the first time
		// anything touches this class, for example through INSTANCE.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public DraconicFruitDecorator() {
		// Unused: m_142741_ draws its own 1 in 4.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		trunkPositions.forEach(pos -> {
			// For example, a trunk of 8 positions gets about 2 blocks on average. The leaf list is
			// not read.
			if (random.nextInt(4) == 0) {
				BlockPos north = pos.m_142300_(Direction.NORTH);
				if (Feature.m_65810_(levelReader, north))
					blockSetter.accept(north, Blocks.f_50262_.m_49966_());
			}
		});
	}
}
