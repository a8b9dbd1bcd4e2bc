package net.minecraftforge.fml.network;
// Forge stand-in.
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> { }
}
