/*
 * Defines a neutral effect that grants five flat bonuses, to attack damage, attack speed, maximum
 * health, movement speed and mining speed; it keeps the default cures.
 */
package net.mcreator.sas.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LungRottingMobEffect extends MobEffect {
	public LungRottingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16764160);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("sas", "effect.lung_rotting_0"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("sas", "effect.lung_rotting_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		// Adds one heart: a player's base 20 health becomes 22, or 24 at amplifier 1.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("sas", "effect.lung_rotting_2"), 2, AttributeModifier.Operation.ADD_VALUE);
		// Adding 0.01 to a base of 0.1 gives a 10% speed gain.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("sas", "effect.lung_rotting_3"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("sas", "effect.lung_rotting_4"), 0.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
