/*
 * Defines the flower block registered as glisteningflower: a FlowerBlock with MobEffects.f_19596_
 * for 0 ticks. The items class wraps it in a BlockItem that shares its name.
 */
package net.mcreator.talesofdemonsandgods.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlisteningflowerBlock extends FlowerBlock {
	public GlisteningflowerBlock() {
		super(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
		setRegistryName("glisteningflower");
	}
}
