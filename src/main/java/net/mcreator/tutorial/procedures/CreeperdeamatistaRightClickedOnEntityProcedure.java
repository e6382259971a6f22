/*
 * Sets off the death explosion on the same dependencies, then calls func_70106_y on that entity.
 */
package net.mcreator.tutorial.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class CreeperdeamatistaRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		CreeperdeamatistaEntityDiesProcedure.executeProcedure(dependencies);
		((Entity) dependencies.get("entity")).func_70106_y();
	}
}
