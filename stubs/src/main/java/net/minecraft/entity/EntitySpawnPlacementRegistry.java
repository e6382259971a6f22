// Stand-in.
package net.minecraft.entity;
public class EntitySpawnPlacementRegistry {
	/**
	 * Stores nothing here, unlike the game, which keeps a placement rule for each entity type.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, java.util.function.BiPredicate<net.minecraft.world.IWorld, net.minecraft.util.math.BlockPos> predicate) {}
	public enum PlacementType { ON_GROUND }
}
