// Stand-in for Forge 37
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class, new Registry<>());
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class, new Registry<>());
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class, new Registry<>());
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>(Potion.class, new Registry<>());
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class, new Registry<>());
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class, BuiltinRegistries.f_123865_);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Feature.class, new Registry<>());
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new IForgeRegistry<>(TreeDecoratorType.class, new Registry<>());
	/**
	 * Lists only these eight registries; Forge has many more, such as for fluids and enchantments.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, POTIONS, SOUND_EVENTS, BIOMES, FEATURES, TREE_DECORATOR_TYPES);
	static {
		// Only these sounds are preloaded, while Forge's registries start with every vanilla
		// entry.
		for (String sound : new String[] {"entity.panda.aggressive_ambient", "entity.panda.bite", "entity.panda.hurt", "block.amethyst_block.place", "entity.generic.explode"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
