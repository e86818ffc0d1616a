// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = block(), f_50002_ = block(), f_50011_ = block(), f_50012_ = block(), f_50053_ = block(), f_50054_ = block(), f_50055_ = block(), f_50069_ = block(), f_50262_ = block(), f_50440_ = block(), f_50599_ = block(), f_50746_ = block(), f_50747_ = block();

	private static Block block() { return new Block(new BlockBehaviour.Properties()); }
}
