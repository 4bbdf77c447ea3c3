// Stand-in for NeoForge: the cures the mod's effects name.
package net.neoforged.neoforge.common;

public class EffectCures {
	public static final EffectCure MILK = new EffectCure("milk");
}
