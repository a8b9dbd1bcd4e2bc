package net.minecraftforge.fml.javafmlmod;
// Forge stand-in: the mod event bus and the loader.
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	static List<Object> handlers = new ArrayList<>();
	public static String modId;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object handler) { handlers.add(handler); }
	/**
	 * Picks handlers by text in their first parameter's type name, where Forge's bus matches the
	 * event type.
	 */
	static void post(Object event, String parameterType) throws Exception {
		for (Object handler : handlers)
			for (Method method : handler.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().contains(parameterType))
					method.invoke(handler, event);
	}
	public static void main(String[] args) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				modId = info.loadClass().getAnnotation(Mod.class).value();
				info.loadClass().getConstructor().newInstance();
			}
			post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), "Register<net.minecraft.item.Item>");
			post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), "Register<net.minecraft.entity.EntityType<");
			var registered = new LinkedHashMap<String, Object>(ForgeRegistries.ITEMS);
			registered.putAll(ForgeRegistries.ENTITIES);
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
				for (Field field : Class.forName(info.getName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registered.get(field.getAnnotation(ObjectHolder.class).value()));
			post(new FMLCommonSetupEvent(), "FMLCommonSetupEvent");
			registered.keySet().forEach(System.out::println);
		}
	}
}
