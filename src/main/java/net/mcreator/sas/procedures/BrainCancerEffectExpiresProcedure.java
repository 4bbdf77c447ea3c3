/*
 * Kills the given entity, but only on the server side; a null entity is ignored.
 */
package net.mcreator.sas.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrainCancerEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide())
			entity.kill();
	}
}
