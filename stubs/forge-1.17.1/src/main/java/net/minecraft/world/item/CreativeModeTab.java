// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(), f_40750_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab(),
			f_40755_ = new CreativeModeTab(), f_40759_ = new CreativeModeTab();
}
