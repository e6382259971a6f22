// Stand-in.
package net.minecraft.util;
public class DamageSource {
	/**
	 * The name is dropped here; the game's DamageSource keeps its damage type.
	 */
	public DamageSource(String type) {}
}
