// Stand-in for Minecraft: a player who opens menus, whose screen shows on this client, and who reaches blocks nearby.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	static {
		DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, createAttributes().build());
	}

	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ATTACK_SPEED).add(Attributes.BLOCK_BREAK_SPEED).add(Attributes.BLOCK_INTERACTION_RANGE)
				.add(Attributes.SNEAKING_SPEED);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		// The container id is always 1, and the client menu and screen open at once, with nothing
		// sent between sides.
		containerMenu = provider.createMenu(1, inventory, this);
		AbstractContainerMenu clientMenu = containerMenu.getType().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		Minecraft.getInstance().setScreen(MenuScreens.create(clientMenu.getType(), clientMenu, inventory, provider.getDisplayName()));
	}

	public boolean canInteractWithBlock(BlockPos pos, double distance) {
		double range = getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE) + distance;
		// This measures from the block centre to the feet, while Minecraft measures from the eyes
		// to the block's box.
		double dx = pos.getX() + 0.5 - getX(), dy = pos.getY() + 0.5 - getY(), dz = pos.getZ() + 0.5 - getZ();
		return dx * dx + dy * dy + dz * dz < range * range;
	}

	public void closeContainer() {
		// Minecraft sets the player's own inventory menu here, not null.
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
