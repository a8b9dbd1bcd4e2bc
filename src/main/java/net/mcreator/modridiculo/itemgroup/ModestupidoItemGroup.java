/*
 * Builds a creative-inventory item group, which initElements creates and stores in the static tab
 * field for other code to use; the group offers a stack of EsmeraldsplashItem and turns off the
 * search bar.
 */
package net.mcreator.modridiculo.itemgroup;

import net.mcreator.modridiculo.ModRidiculoModElements;
import net.mcreator.modridiculo.item.EsmeraldsplashItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModRidiculoModElements.ModElement.Tag
public class ModestupidoItemGroup extends ModRidiculoModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public ModestupidoItemGroup(ModRidiculoModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmodestupido") {
			// Client-only, so these methods are absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack on every call.
				return new ItemStack(EsmeraldsplashItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
