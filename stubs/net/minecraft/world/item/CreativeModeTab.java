// Stand-in for Minecraft 1.17.1
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab(), f_40757_ = new CreativeModeTab(), f_40759_ = f_40753_;
}
