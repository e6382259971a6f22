// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.util.math.*;
public abstract class DefaultFlowersFeature {
	public DefaultFlowersFeature(java.util.function.Function<Object, BlockClusterFeatureConfig> configFactory) {}
	public abstract net.minecraft.block.BlockState func_225562_b_(java.util.Random random, BlockPos pos, BlockClusterFeatureConfig config);
	/**
	 * Sets one block at pos, unlike Minecraft, which scatters several tries.
	 */
	public boolean func_212245_a(net.minecraft.world.IWorld world, net.minecraft.world.gen.ChunkGenerator generator, java.util.Random random, BlockPos pos, IFeatureConfig config) {
		return world.func_180501_a(pos, func_225562_b_(random, pos, (BlockClusterFeatureConfig) config), 2);
	}
	public ConfiguredFeature func_225566_b_(IFeatureConfig config) { return new ConfiguredFeature(this, config); }
}
