// Stand-in.
package net.minecraft.potion;
public class Effects {
	/**
	 * A plain Object here; the game's Effects constants are Effect instances.
	 */
	public static final Object field_76443_y = new Object();
}
