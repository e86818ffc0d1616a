// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<RandomPatchConfiguration> f_65761_ = new DefaultFlowerFeature(null);
	public static final Feature<RandomPatchConfiguration> f_65763_ = new Feature<>(null);

	public Feature(Codec<FC> c) {}
	public ConfiguredFeature<FC, ?> m_65815_(FC c) { return new ConfiguredFeature<>(this, c); }
	public static boolean m_65810_(LevelSimulatedReader r, BlockPos p) { return r.isStateAtPosition(p, BlockState::isAir); }
	/**
	 * Plain features here place nothing and report false; the game's features each build their own
	 * blocks.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> c) { return false; }
}
