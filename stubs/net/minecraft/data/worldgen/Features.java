// Stand-in for Minecraft 1.17.1
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

/**
 * Built from nulls, unlike Minecraft's configured values.
 */
public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(null), f_127069_ = new RandomPatchConfiguration(null);
	}

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>(null), f_127091_ = new ConfiguredDecorator<>(null), f_127092_ = new ConfiguredDecorator<>(null);
	}
}
