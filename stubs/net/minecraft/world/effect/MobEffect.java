// Stand-in for Minecraft 1.17.1
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
}
