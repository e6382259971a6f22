// Stand-in.
package net.minecraft.world.gen.feature;
public class ConfiguredFeature {
	private final DefaultFlowersFeature feature;
	private final IFeatureConfig config;
	public ConfiguredFeature(DefaultFlowersFeature feature, IFeatureConfig config) { this.feature = feature; this.config = config; }
	/**
	 * Ignores the placement and returns itself, unlike Minecraft, which wraps it.
	 */
	public ConfiguredFeature func_227228_a_(net.minecraft.world.gen.placement.Placement placement) { return this; }
	public boolean func_222734_a(net.minecraft.world.IWorld world, net.minecraft.world.gen.ChunkGenerator generator, java.util.Random random, net.minecraft.util.math.BlockPos pos) { return feature.func_212245_a(world, generator, random, pos, config); }
}
