package net.minecraft.item;
// Minecraft stand-in.
public abstract class ItemGroup {
	/**
	 * Drops the label, which Minecraft's ItemGroup keeps.
	 */
	public ItemGroup(String label) { }
	public abstract ItemStack func_78016_d();
}
