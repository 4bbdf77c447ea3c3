/*
 * Defines a harmful effect that uses the same numbers as the sibling cancer effects. It cuts
 * combat, movement, mining, step height and health, raises fall damage, and has no cures.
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

public class TesticularCancerMobEffect extends MobEffect {
	public TesticularCancerMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
		// Each id ends in a distinct index so the seven modifiers stay separate; reusing an id on
		// one attribute would let one modifier replace another.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("sas", "effect.testicular_cancer_0"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("sas", "effect.testicular_cancer_1"), -1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("sas", "effect.testicular_cancer_2"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("sas", "effect.testicular_cancer_3"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("sas", "effect.testicular_cancer_4"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("sas", "effect.testicular_cancer_5"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		// Maximum health of 20 becomes 16, and at amplifier 2 the -12 leaves 8.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("sas", "effect.testicular_cancer_6"), -4, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * No cures are added, so the effect runs until it expires.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
