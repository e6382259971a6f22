// Stand-in.
package net.minecraft.world.gen.blockplacer;
/**
 * Places nothing here, unlike the game's SimpleBlockPlacer.
 */
public class SimpleBlockPlacer {}
