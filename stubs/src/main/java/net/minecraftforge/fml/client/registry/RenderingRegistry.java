// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static final java.util.Map<EntityType<?>, Function<Object, MobRenderer>> factories = new java.util.HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, MobRenderer> factory) { factories.put(type, factory); }
}
