// Stand-in for Minecraft: a hoe.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tiers tier, Properties properties) {
		super(tier, properties);
	}
}
