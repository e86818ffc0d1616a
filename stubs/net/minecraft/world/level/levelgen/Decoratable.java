// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.levelgen.placement.*;

public interface Decoratable<R> {
	R m_7679_(ConfiguredDecorator<?> d);
	default R m_64152_() { return m_7679_(new ConfiguredDecorator<>(null)); }
	default R m_158241_(int n) { return m_7679_(new ConfiguredDecorator<>(n)); }
	default R m_64158_(int n) { return m_7679_(new ConfiguredDecorator<>(n)); }
}
