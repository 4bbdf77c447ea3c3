// Stand-in for Minecraft: the vanilla tool tiers.
package net.minecraft.world.item;

public enum Tiers {
	IRON, DIAMOND, NETHERITE
}
