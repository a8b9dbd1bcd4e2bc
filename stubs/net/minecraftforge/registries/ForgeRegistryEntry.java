package net.minecraftforge.registries;
// Forge stand-in.
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	public String registryName;
	/**
	 * Prefixes modId even to a name with a namespace, unlike Forge.
	 */
	public V setRegistryName(String name) { registryName = FMLJavaModLoadingContext.modId + ":" + name; return (V) this; }
}
