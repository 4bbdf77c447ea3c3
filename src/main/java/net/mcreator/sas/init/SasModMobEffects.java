/*
 * Registers nine mob effects under the "sas" namespace through one deferred register, and listens
 * for effects that are removed or that run out. Both listeners hand a non-null effect instance to
 * one shared dispatcher, which compares the effect with the registered holders and runs the
 * procedure paired with that effect. The holders only resolve once REGISTRY has been registered
 * with the mod event bus.
 */
package net.mcreator.sas.init;

import net.mcreator.sas.potion.BrainCancerMobEffect;
import net.mcreator.sas.potion.Cancer2MobEffect;
import net.mcreator.sas.potion.DepressionMobEffect;
import net.mcreator.sas.potion.DrunkMobEffect;
import net.mcreator.sas.potion.KidneyCancerMobEffect;
import net.mcreator.sas.potion.LungRottingMobEffect;
import net.mcreator.sas.potion.OiledMobEffect;
import net.mcreator.sas.potion.StomageCancerMobEffect;
import net.mcreator.sas.potion.TesticularCancerMobEffect;
import net.mcreator.sas.procedures.BrainCancerEffectExpiresProcedure;
import net.mcreator.sas.procedures.Cancer2EffectStartedappliedProcedure;
import net.mcreator.sas.procedures.DrunkEffectExpiresProcedure;
import net.mcreator.sas.procedures.KidneyCancerEffectExpiresProcedure;
import net.mcreator.sas.procedures.OiledEffectExpiresProcedure;
import net.mcreator.sas.procedures.StomageCancerEffectExpiresProcedure;
import net.mcreator.sas.procedures.TesticularCancerEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No bus is given, so the static listeners go on the default game bus, where MobEffectEvent is
 * posted.
 */
@EventBusSubscriber
public class SasModMobEffects {
	/**
	 * Each register call below adds an id in this namespace, for example "oiled" becomes
	 * sas:oiled.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sas");
	/**
	 * The constructor reference is only called when the registry fires, not when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> OILED = REGISTRY.register("oiled", OiledMobEffect::new);
	/**
	 * LUNG_ROTTING and DEPRESSION have no branch in expireEffects, so removing them or letting
	 * them run out triggers nothing here.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LUNG_ROTTING = REGISTRY.register("lung_rotting", LungRottingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRUNK = REGISTRY.register("drunk", DrunkMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEPRESSION = REGISTRY.register("depression", DepressionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CANCER_2 = REGISTRY.register("cancer_2", Cancer2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STOMAGE_CANCER = REGISTRY.register("stomage_cancer", StomageCancerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> KIDNEY_CANCER = REGISTRY.register("kidney_cancer", KidneyCancerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TESTICULAR_CANCER = REGISTRY.register("testicular_cancer", TesticularCancerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BRAIN_CANCER = REGISTRY.register("brain_cancer", BrainCancerMobEffect::new);

	/**
	 * Fires when an effect is taken off before its time; the event can carry no instance, so the
	 * null check keeps the dispatcher from failing.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect's duration reaches zero; it goes to the same dispatcher, so a procedure
	 * cannot tell expiry from removal.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Checks the effect against each holder in turn and runs only the first match; an effect with
	 * no branch, including one from another mod, falls through and does nothing.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(OILED)) {
			// This procedure takes the level and the entity's coordinates rather than the entity
			// itself.
			OiledEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(DRUNK)) {
			DrunkEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(CANCER_2)) {
			Cancer2EffectStartedappliedProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(STOMAGE_CANCER)) {
			StomageCancerEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(KIDNEY_CANCER)) {
			KidneyCancerEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(TESTICULAR_CANCER)) {
			TesticularCancerEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(BRAIN_CANCER)) {
			// This procedure takes the level as well as the entity.
			BrainCancerEffectExpiresProcedure.execute(entity.level(), entity);
		}
	}
}
