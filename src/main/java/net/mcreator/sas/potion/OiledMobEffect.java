/*
 * Defines a neutral effect that raises sneaking speed, reach, maximum health and burning time, and
 * runs a procedure with the entity's level and position when the effect first applies.
 */
package net.mcreator.sas.potion;

import net.mcreator.sas.procedures.OiledEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OiledMobEffect extends MobEffect {
	public OiledMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355648);
		// ADD_MULTIPLIED_BASE adds 2 × base, so a base of 0.3 becomes 0.3 + 0.6 = 0.9.
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("sas", "effect.oiled_0"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Reach grows by one block, for example from 4.5 to 5.5 for a player.
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("sas", "effect.oiled_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("sas", "effect.oiled_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("sas", "effect.oiled_3"), 1000, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the level and the coordinates reach the procedure, not the entity itself.
		OiledEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
