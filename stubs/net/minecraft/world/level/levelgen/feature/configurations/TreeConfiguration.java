// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class TreeConfiguration {
	public final List<TreeDecorator> decorators;

	TreeConfiguration(List<TreeDecorator> d) { decorators = d; }

	public static class TreeConfigurationBuilder {
		List<TreeDecorator> decorators = List.of();

		/**
		 * Every argument is dropped; only decorators reach the built configuration.
		 */
		public TreeConfigurationBuilder(SimpleStateProvider trunk, Object trunkPlacer, SimpleStateProvider leaves, SimpleStateProvider sapling, Object leavesPlacer, TwoLayersFeatureSize size) {}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { decorators = d; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(decorators); }
	}
}
