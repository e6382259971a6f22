// Stand-in.
package net.minecraft.world.gen.placement;
public class Placement {
	public static final Placement field_215017_c = new Placement();
	/**
	 * Ignores the config and returns itself, unlike Minecraft.
	 */
	public Placement func_227446_a_(FrequencyConfig config) { return this; }
}
