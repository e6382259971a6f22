// Stand-in.
package net.minecraft.world.gen.placement;
public class FrequencyConfig {
	/**
	 * Discards count, unlike Minecraft, which stores it.
	 */
	public FrequencyConfig(int count) {}
}
