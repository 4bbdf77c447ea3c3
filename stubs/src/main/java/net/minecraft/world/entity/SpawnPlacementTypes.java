// Stand-in for Minecraft: where a mob may spawn.
package net.minecraft.world.entity;

public enum SpawnPlacementTypes {
	ON_GROUND
}
