// Stand-in for Minecraft: something that shows an item.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
	net.minecraft.world.item.ItemStack getItem();
}
