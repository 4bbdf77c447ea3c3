/*
 * Defines a harmful effect with six flat attribute penalties that lower attack damage, attack
 * speed, movement speed, mining speed and maximum health while raising fall damage, and it has no
 * cures.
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

public class Cancer2MobEffect extends MobEffect {
	public Cancer2MobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
		// Modifier ids must stay distinct from every other effect's ids, since a modifier with the
		// same id on one attribute would overwrite the other.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("sas", "effect.cancer_2_0"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("sas", "effect.cancer_2_1"), -1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("sas", "effect.cancer_2_2"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("sas", "effect.cancer_2_3"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		// A fall damage multiplier base of 1 becomes 1.2, so falls hurt 20% more.
		addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("sas", "effect.cancer_2_4"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("sas", "effect.cancer_2_5"), -4, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * This empty override means no cure, not even milk, removes the effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
