// Stand-in for Minecraft: a piece of armour for one slot.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type are ignored; in Minecraft they set armour values.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties.stacksTo(1));
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
