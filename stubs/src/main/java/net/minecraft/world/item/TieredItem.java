// Stand-in for Minecraft: a tool of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * The tier is ignored; in Minecraft it sets durability and speed.
	 */
	public TieredItem(Tiers tier, Properties properties) {
		super(properties.stacksTo(1));
	}
}
