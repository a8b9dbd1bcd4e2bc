package net.minecraft.entity;
// Minecraft stand-in.
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double posX, posY, posZ;
	public float eyeHeight;
	public Vec3d look = new Vec3d(0, 0, 1);
	public boolean removed;
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	public float func_70047_e() { return eyeHeight; }
	public Vec3d func_70040_Z() { return look; }
	public void func_174810_b(boolean silent) { }
	public void func_70106_y() { removed = true; }
	/**
	 * Empty here; Minecraft's base version does per-tick entity updates.
	 */
	public void func_70071_h_() { }
	public Object func_213297_N() { return null; }
}
