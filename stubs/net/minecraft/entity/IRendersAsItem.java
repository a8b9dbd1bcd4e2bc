package net.minecraft.entity;
// Minecraft stand-in.
public interface IRendersAsItem {
	/**
	 * Object here; Minecraft's returns an ItemStack.
	 */
	Object func_184543_l();
}
