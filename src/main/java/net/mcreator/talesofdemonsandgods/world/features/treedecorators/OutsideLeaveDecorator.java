/*
 * Walks the leaf positions and, on a 1 in 4 draw for each, places Blocks.f_50055_ below the leaf
 * where Feature.m_65810_ allows it. It shares DraconicLeaveDecorator's logic but places a
 * different block. The one INSTANCE is reached through a unit codec, and tdt is registered with
 * Forge at class load.
 */
package net.mcreator.talesofdemonsandgods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class OutsideLeaveDecorator extends LeaveVineDecorator {
	public static final OutsideLeaveDecorator INSTANCE = new OutsideLeaveDecorator();
	public static Codec<OutsideLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<OutsideLeaveDecorator>(codec);
	static {
		tdt.setRegistryName("outside_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		leafPositions.forEach(pos -> {
			// About a quarter of the leaves win a draw; with 40 leaves that is roughly 10. A
			// winner whose spot below is rejected is skipped.
			if (random.nextInt(4) == 0) {
				BlockPos below = pos.m_7495_();
				if (Feature.m_65810_(levelReader, below))
					blockSetter.accept(below, Blocks.f_50055_.m_49966_());
			}
		});
	}
}
