// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<?> type, World world) { super(type, world); }
	/**
	 * Only tests for a null block state; the game checks light levels.
	 */
	public static boolean func_223324_d(IWorld world, net.minecraft.util.math.BlockPos pos) { return world.func_180495_p(pos) == null; }
}
