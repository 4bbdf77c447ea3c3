// Stand-in for Minecraft: an entity with attributes and effects that tick down.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type).values.forEach((attribute, base) -> attributes.put(attribute, new AttributeInstance(base)));
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.STEP_HEIGHT).add(Attributes.FALL_DAMAGE_MULTIPLIER)
				.add(Attributes.JUMP_STRENGTH).add(Attributes.BURNING_TIME);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.get(attribute).getValue();
	}

	public boolean addEffect(MobEffectInstance effectInstance) {
		MobEffect effect = effectInstance.getEffect().value();
		// Replaces any running instance outright and always returns true; Minecraft merges the new
		// instance into the old one, keeping the higher amplifier or longer duration, and fires
		// its added events.
		MobEffectInstance old = activeEffects.put(effect, effectInstance);
		effect.addAttributeModifiers(this, effectInstance.getAmplifier());
		if (old == null)
			effect.onEffectStarted(this, effectInstance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance effectInstance = getEffect(effect);
		// The Remove event's cancellation is not checked, so the effect always ends here, while
		// NeoForge keeps it when the event is cancelled.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effectInstance));
		return effectInstance != null && endEffect(effectInstance);
	}

	public boolean removeEffectsCuredBy(EffectCure cure) {
		boolean cured = false;
		Iterator<MobEffectInstance> effects = activeEffects.values().iterator();
		while (effects.hasNext()) {
			MobEffectInstance effectInstance = effects.next();
			if (effectInstance.getCures().contains(cure)) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effectInstance));
				effectInstance.getEffect().value().removeAttributeModifiers(this);
				effects.remove();
				cured = true;
			}
		}
		return cured;
	}

	/**
	 * Only counts effects down and ends spent ones; Minecraft also applies each effect's tick.
	 */
	public void tick() {
		for (MobEffectInstance effectInstance : new ArrayList<>(activeEffects.values())) {
			if (!effectInstance.tick()) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, effectInstance));
				endEffect(effectInstance);
			}
		}
	}

	private boolean endEffect(MobEffectInstance effectInstance) {
		MobEffect effect = effectInstance.getEffect().value();
		if (!activeEffects.remove(effect, effectInstance))
			return false;
		effect.removeAttributeModifiers(this);
		return true;
	}
}
