package net.minecraft.util;
// Minecraft stand-in.
public class ResourceLocation {
	public String name;
	/**
	 * Keeps the text unsplit; Minecraft's parses namespace and path.
	 */
	public ResourceLocation(String name) { this.name = name; }
}
