package net.minecraft.util.text;
// Minecraft stand-in.
public class StringTextComponent implements ITextComponent {
	public String text;
	public StringTextComponent(String text) { this.text = text; }
}
