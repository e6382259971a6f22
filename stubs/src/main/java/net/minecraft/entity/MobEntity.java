// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.util.*;
public abstract class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	/**
	 * Called unconditionally here; the game skips it on client worlds.
	 */
	protected MobEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); func_184651_r(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean disable) {}
	public boolean func_184645_a(net.minecraft.entity.player.PlayerEntity player, Hand hand) { return false; }
	public SoundEvent func_184639_G() { return null; }
}
