// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.blockplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public record RandomPatchConfiguration(SimpleStateProvider stateProvider) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);

	public record GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer placer) {
		/**
		 * The try count is ignored here, unlike the game's builder.
		 */
		public GrassConfigurationBuilder m_67991_(int tries) { return this; }
		public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(stateProvider); }
	}
}
