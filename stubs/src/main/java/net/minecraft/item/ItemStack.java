// Stand-in.
package net.minecraft.item;
import net.minecraftforge.registries.*;
public class ItemStack {
	public final ForgeRegistryEntry<?> item;
	/**
	 * The count is dropped here; the game's ItemStack keeps it.
	 */
	public ItemStack(ForgeRegistryEntry<?> item, int count) { this.item = item; }
}
