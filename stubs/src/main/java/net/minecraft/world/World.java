// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;
public class World implements IWorld {
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<net.minecraft.item.ItemStack> drops = new ArrayList<>();
	/** exploder, x, y, z, size, mode */
	public final List<List<Object>> explosions = new ArrayList<>();
	/**
	 * Needs only a dimension type here; the game's World also takes world info, a chunk provider
	 * factory, a profiler and a remote flag.
	 */
	public World(DimensionType type) { dimension = new Dimension(type); }
	public Dimension func_201675_m() { return dimension; }
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
	public void func_217385_a(net.minecraft.entity.Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) { explosions.add(Arrays.asList(exploder, x, y, z, size, mode)); }
}
