/*
 * Places the mod's oil block at the given coordinates when that block is plain air, leaving any
 * other block untouched.
 */
package net.mcreator.sas.procedures;

import net.mcreator.sas.init.SasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OiledEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so (1.7, 64.2, -0.5) becomes (1, 64, -1);
		// flag 3 updates neighbors and clients.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x, y, z), SasModBlocks.OIL.get().defaultBlockState(), 3);
		}
	}
}
