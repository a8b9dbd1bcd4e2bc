package net.minecraft.world;
// Minecraft stand-in.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public List<Entity> entities = new ArrayList<>();
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * Plays nothing, unlike Minecraft's World.
	 */
	public void func_184148_a(Object player, double x, double y, double z, Object sound, Object category, float volume, float pitch) { }
}
