// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer {
	/**
	 * Every argument is ignored here; the game's renderer keeps the model and shadow size for
	 * drawing.
	 */
	public MobRenderer(Object renderManager, net.minecraft.client.renderer.entity.model.EntityModel<?> model, float shadowSize) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
