/*
 * Defines a food item that does not stack, has epic rarity and is eaten in 7 ticks. It restores
 * hunger 10 with a saturation modifier of 2, which gives 10 * 2 * 2 = 40 saturation, capped by the
 * player's food level. It is registered the same way, through the factory queued in initElements.
 */
package net.mcreator.modridiculo.item;

import net.mcreator.modridiculo.ModRidiculoModElements;
import net.mcreator.modridiculo.itemgroup.ModestupidoItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ModRidiculoModElements.ModElement.Tag
public class PalomitasItem extends ModRidiculoModElements.ModElement {
	@ObjectHolder("mod_ridiculo:palomitas")
	public static final Item item = null;
	public PalomitasItem(ModRidiculoModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A maximum stack size of 1 means each unit occupies its own slot.
			super(new Item.Properties().func_200916_a(ModestupidoItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(2f).func_221451_a().func_221453_d()));
			setRegistryName("palomitas");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating finishes after 7 ticks.
			return 7;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
