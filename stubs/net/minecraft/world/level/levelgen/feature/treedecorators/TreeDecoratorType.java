// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.*;
import net.minecraftforge.registries.*;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is dropped here; Minecraft's type keeps it for serializing decorators.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
