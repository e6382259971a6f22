/*
 * Sets off a size 3 explosion in BREAK mode at the position of the "entity" dependency, in that
 * entity's world, with the entity as exploder; a missing key throws NullPointerException.
 */
package net.mcreator.tutorial.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;

public class CreeperdeamatistaEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70170_p.func_217385_a(entity, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 3,
				Explosion.Mode.BREAK);
	}
}
