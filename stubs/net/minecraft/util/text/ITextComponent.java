package net.minecraft.util.text;
// Minecraft stand-in.
public interface ITextComponent {
}
