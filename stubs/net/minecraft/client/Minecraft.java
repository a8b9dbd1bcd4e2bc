package net.minecraft.client;
// Minecraft stand-in.
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Returns itself, not Minecraft's item renderer.
	 */
	public Object func_175599_af() { return this; }
}
