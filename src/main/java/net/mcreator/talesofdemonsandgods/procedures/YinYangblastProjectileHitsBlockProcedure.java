package net.mcreator.talesofdemonsandgods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class YinYangblastProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos's double constructor floors, so a negative coordinate such as -0.5 maps to
		// block -1, the one the blast is in; flag 3 updates neighbours and clients.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
