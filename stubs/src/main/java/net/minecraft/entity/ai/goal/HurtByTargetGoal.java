// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
/**
 * Not a Goal here, and it keeps none of its arguments.
 */
public class HurtByTargetGoal {
	public HurtByTargetGoal(CreatureEntity creature) {}
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) { return this; }
}
