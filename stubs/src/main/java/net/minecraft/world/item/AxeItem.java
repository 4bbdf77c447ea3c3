// Stand-in for Minecraft: an axe.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tiers tier, Properties properties) {
		super(tier, properties);
	}
}
