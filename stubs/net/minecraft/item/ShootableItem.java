package net.minecraft.item;
// Minecraft stand-in.
import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;

public class ShootableItem {
	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		ItemStack offHand = entity.hands[1], mainHand = entity.hands[0];
		return isAmmo.test(offHand) ? offHand : isAmmo.test(mainHand) ? mainHand : ItemStack.field_190927_a;
	}
}
