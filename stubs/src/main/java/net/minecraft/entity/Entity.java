// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.*;
public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	public double x, y, z;
	/**
	 * Keeps only the world here; the game's Entity also stores its type and sets up position and
	 * tracked data.
	 */
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_199701_a_(net.minecraft.item.ItemStack stack) { field_70170_p.drops.add(stack); }
	public void func_70106_y() { field_70128_L = true; }
	/** The game's own spawn packet is not rebuilt. */
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}
