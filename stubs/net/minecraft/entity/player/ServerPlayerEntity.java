package net.minecraft.entity.player;
// Minecraft stand-in.
public class ServerPlayerEntity extends PlayerEntity {
}
