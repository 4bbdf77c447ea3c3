/*
 * Defines a neutral effect that boosts movement, mining and jumping with flat modifiers; it keeps
 * the default cures because it does not override them.
 */
package net.mcreator.sas.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13382656);
		// Added to a player's base of 0.1, the +0.2 triples walking speed to 0.3.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("sas", "effect.drunk_0"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		// A base break speed of 1 doubles to 2.
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("sas", "effect.drunk_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("sas", "effect.drunk_2"), 0.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
