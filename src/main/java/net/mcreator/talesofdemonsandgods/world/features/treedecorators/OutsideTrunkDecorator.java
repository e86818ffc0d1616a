/*
 * Supplies a tree decorator that may set Blocks.f_50055_ west of trunk positions. One shared
 * instance is exposed through a unit codec that always yields it. That codec backs the decorator
 * type, which the static block names and registers with Forge when the class loads.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class OutsideTrunkDecorator extends TrunkVineDecorator {
	public static final OutsideTrunkDecorator INSTANCE = new OutsideTrunkDecorator();
	/**
	 * Codec.unit stores no fields, and decoding always hands back the single INSTANCE.
	 */
	public static Codec<OutsideTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<OutsideTrunkDecorator>(codec);
	static {
		tdt.setRegistryName("outside_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Returns the same tdt object that the static block registered, tying this decorator to that
	 * type.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * nextInt(3) > 0 gives a 2 in 3 chance per trunk position; the block goes west of it, where
	 * that spot is air.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> otherPositions) {
		trunkPositions.forEach(pos -> {
			if (random.nextInt(3) > 0) {
				BlockPos west = pos.m_142300_(Direction.WEST);
				if (Feature.m_65810_(levelReader, west))
					blockSetter.accept(west, Blocks.f_50055_.m_49966_());
			}
		});
	}
}
