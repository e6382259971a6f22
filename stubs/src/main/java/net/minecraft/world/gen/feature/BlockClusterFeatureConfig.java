// Stand-in.
package net.minecraft.world.gen.feature;
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static BlockClusterFeatureConfig func_227300_a_(Object stored) { return (BlockClusterFeatureConfig) stored; }
	public static class Builder {
		public Builder(net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider stateProvider, net.minecraft.world.gen.blockplacer.SimpleBlockPlacer placer) {}
		public Builder func_227315_a_(int tries) { return this; }
		/**
		 * Ignores every argument and tries, so the config is empty, unlike Minecraft.
		 */
		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(); }
	}
}
