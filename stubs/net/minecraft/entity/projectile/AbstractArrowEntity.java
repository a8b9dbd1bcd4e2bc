package net.minecraft.entity.projectile;
// Minecraft stand-in.
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public Vec3d motion;
	public double damage;
	public enum PickupStatus {
		DISALLOWED, CREATIVE_ONLY
	}
	protected AbstractArrowEntity(EntityType type, World world) { field_70170_p = world; }
	protected AbstractArrowEntity(EntityType type, double x, double y, double z, World world) {
		this(type, world);
		posX = x;
		posY = y;
		posZ = z;
	}
	protected AbstractArrowEntity(EntityType type, LivingEntity shooter, World world) {
		this(type, shooter.posX, shooter.posY + shooter.eyeHeight - 0.1, shooter.posZ, world);
	}
	/**
	 * Inaccuracy is ignored, unlike Minecraft's random spread: (0,0,2) at velocity 1.2 gives
	 * motion (0,0,1.2).
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { }
	public void func_70243_d(boolean critical) { }
	public Entity func_212360_k() { return null; }
	public void onEntityHit(LivingEntity entity) { entity.func_85034_r(entity.func_85035_bI() + 1); func_184548_a(entity); }
	protected void func_184548_a(LivingEntity entity) { }
	protected abstract Object func_184550_j();
}
