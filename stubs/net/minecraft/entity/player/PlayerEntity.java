package net.minecraft.entity.player;
// Minecraft stand-in.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public Inventory field_71071_by = new Inventory();
	public Abilities field_71075_bZ = new Abilities();
	public static class Inventory {
		public List<ItemStack> field_70462_a = new ArrayList<>();
		public void func_184437_d(ItemStack stack) { field_70462_a.remove(stack); }
	}
	public static class Abilities { public boolean field_75098_d; }
}
