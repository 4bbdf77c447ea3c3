// Stand-in for Minecraft: a tool of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tiers tier;

	public TieredItem(Tiers tier, Properties properties) {
		super(properties.stacksTo(1));
		this.tier = tier;
	}

	public Tiers getTier() {
		return tier;
	}
}
