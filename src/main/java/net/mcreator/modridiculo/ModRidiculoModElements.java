/*
 * Builds each class in this package or below that is tagged with ModElement.Tag, passing itself to
 * it, sorts them by sortid and calls initElements on each so they can fill the shared items and
 * entities lists before this object joins the mod event bus. The bus then passes the item and
 * entity registry events to the register handlers, which create each object from its supplier, and
 * passes the common setup event to init, which forwards it to every element in sort order.
 */
package net.mcreator.modridiculo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_ridiculo")
public class ModRidiculoModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ModRidiculoModElements() throws Exception {
		// ClassGraph reads class files, so Tag is found even though it has no runtime retention.
		// Each tagged class needs a public constructor that takes only this class, or
		// getConstructor throws and loading fails.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(ModElement.Tag.class))
				elements.add((ModElement) info.loadClass().getConstructor(getClass()).newInstance(this));
		}
		// List.sort is stable, so a lower sortid comes first and ties keep scan order. Sorting
		// before initElements means an earlier element's suppliers are also registered first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().registerAll(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ModRidiculoModElements elements;
		protected final int sortid;

		public ModElement(ModRidiculoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
