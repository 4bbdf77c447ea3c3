/*
 * Kills the given entity right away on either side; null is ignored.
 */
package net.mcreator.sas.procedures;

import net.minecraft.world.entity.Entity;

public class Cancer2EffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.kill();
	}
}
