// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
/**
 * Not a Goal here, unlike the game's class.
 */
public class LookAtGoal {
	public LookAtGoal(MobEntity entity, Class<?> watchedClass, float maxDistance) {}
}
