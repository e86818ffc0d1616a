// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> c) { super(c); }
	/**
	 * Places one block at the origin only, not a patch of tries as the game does.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) { return m_65810_(c.level(), c.origin()) && c.level().m_7731_(c.origin(), c.config().stateProvider().state(), 2); }
}
