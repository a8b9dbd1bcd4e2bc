package net.minecraft.util;
// Minecraft stand-in.
public enum Hand {
	MAIN_HAND, OFF_HAND
}
