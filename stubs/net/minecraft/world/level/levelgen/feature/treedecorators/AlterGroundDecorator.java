// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class AlterGroundDecorator extends TreeDecorator {
	public AlterGroundDecorator(SimpleStateProvider provider) {}
}
