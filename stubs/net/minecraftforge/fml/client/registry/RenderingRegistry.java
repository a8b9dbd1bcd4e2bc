package net.minecraftforge.fml.client.registry;
// Forge stand-in.
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static Map<EntityType<?>, IRenderFactory> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) { factories.put(type, factory); }
	public interface IRenderFactory { Object createRenderFor(Object renderManager); }
}
