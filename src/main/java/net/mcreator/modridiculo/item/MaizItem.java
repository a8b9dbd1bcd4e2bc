/*
 * Defines a food item that stacks to 64 and is eaten in 2 ticks. It restores hunger 1 with a
 * saturation modifier of 0.1, which gives 1 * 0.1 * 2 = 0.2 saturation. initElements queues the
 * factory, and the registry then fills item.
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
public class MaizItem extends ModRidiculoModElements.ModElement {
	@ObjectHolder("mod_ridiculo:maiz")
	public static final Item item = null;
	public MaizItem(ModRidiculoModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The factory runs at registration, so item stays null until then.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ModestupidoItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("maiz");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating finishes after 2 ticks of holding use.
			return 2;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
