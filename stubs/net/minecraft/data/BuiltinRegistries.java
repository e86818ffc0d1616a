// Stand-in for Minecraft 1.17.1
package net.minecraft.data;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.*;

/**
 * All start empty; Minecraft's hold vanilla entries.
 */
public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>();
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	public static final Registry<Biome> f_123865_ = new Registry<>();
}
