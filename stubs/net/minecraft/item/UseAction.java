package net.minecraft.item;
// Minecraft stand-in.
public enum UseAction {
	EAT, CROSSBOW
}
