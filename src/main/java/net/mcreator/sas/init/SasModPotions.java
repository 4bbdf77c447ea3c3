/*
 * Registers one brewable potion in the "sas" namespace that applies the oiled effect defined in
 * SasModMobEffects.
 */
package net.mcreator.sas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SasModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "sas");
	/**
	 * 3600 ticks at 20 ticks per second gives three minutes; amplifier 0 is level I, ambient is
	 * false, and particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> ACEITE_DE_BEBE = REGISTRY.register("aceite_de_bebe",
			() -> new Potion(new MobEffectInstance(SasModMobEffects.OILED, 3600, 0, false, true)));
}
