/*
 * Defines a neutral effect whose only change is a flat cut to movement speed, and which no cure
 * can remove.
 */
package net.mcreator.sas.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class DepressionMobEffect extends MobEffect {
	public DepressionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
		// With a player's base speed of 0.1, subtracting 0.075 leaves 0.025, a quarter of normal;
		// at level II the cut of 0.15 is clamped by the attribute's lower bound of 0.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("sas", "effect.depression_0"), -0.075, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
