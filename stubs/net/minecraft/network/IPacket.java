package net.minecraft.network;
// Minecraft stand-in.
public interface IPacket<T> {
}
