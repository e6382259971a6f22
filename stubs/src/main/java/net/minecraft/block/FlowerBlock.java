// Stand-in.
package net.minecraft.block;
public class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped here; the game's FlowerBlock keeps them for suspicious stew.
	 */
	public FlowerBlock(Object effect, int duration, Properties properties) { super(properties); }
}
