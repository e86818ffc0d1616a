// Stand-in for Forge 37
package net.minecraftforge.event.world;

import net.minecraft.resources.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;

public class BiomeLoadingEvent extends Event {
	final ResourceLocation name;
	final BiomeGenerationSettingsBuilder gen;

	/**
	 * Has no climate, category, effects or spawns, which Forge's event provides.
	 */
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder gen) { this.name = name; this.gen = gen; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return gen; }
}
