package net.minecraft.item;
// Minecraft stand-in.
public class Items {
	public static Item field_151166_bC = new Item(new Item.Properties());
}
