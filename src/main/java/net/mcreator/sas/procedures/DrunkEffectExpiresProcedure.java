/*
 * Gives a living entity a depression effect one queued step after being called, for 1200 ticks at
 * amplifier 0.
 */
package net.mcreator.sas.procedures;

import net.mcreator.sas.SasMod;
import net.mcreator.sas.init.SasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrunkEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Deferred through the server work queue with a delay of 1; inside, the side is checked
		// again, and non-living entities are skipped.
		SasMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SasModMobEffects.DEPRESSION, 1200, 0));
		});
	}
}
