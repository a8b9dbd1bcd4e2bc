package net.minecraftforge.registries;
// Forge stand-in.
import java.util.LinkedHashMap;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static Registry<Item> ITEMS = new Registry<>();
	public static Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static Registry<Object> SOUND_EVENTS = new Registry<>();
	public static class Registry<V> extends LinkedHashMap<String, V> {
		public V getValue(ResourceLocation name) { return get(name.name); }
		/**
		 * Keeps an unnamed entry under null, where Forge throws.
		 */
		public void registerAll(V... values) {
			for (V value : values)
				put(((ForgeRegistryEntry<?>) value).registryName, value);
		}
	}
}
