// Stand-in for Minecraft: the vanilla armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON, DIAMOND
}
