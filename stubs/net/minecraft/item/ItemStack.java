package net.minecraft.item;
// Minecraft stand-in.
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public static ItemStack field_190927_a = new ItemStack(null, 0);
	public Item item;
	public int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return count <= 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_77984_f() { return item.properties.maxDamage > 0; }
	public void func_196085_b(int damage) { }
	public boolean func_96631_a(int amount, Object random, Object player) { damage += amount; return damage >= item.properties.maxDamage; }
	/**
	 * Unlike Minecraft, this also damages stacks held by creative-mode players.
	 */
	public void func_222118_a(int amount, LivingEntity entity, Consumer<LivingEntity> onBroken) {
		if (func_96631_a(amount, null, null))
			onBroken.accept(entity);
	}
}
