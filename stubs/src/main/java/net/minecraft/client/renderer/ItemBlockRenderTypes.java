// Stand-in for Minecraft: render layer chosen per fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> fluids = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		fluids.put(fluid, type);
	}

	public static RenderType getRenderLayer(FluidState state) {
		return fluids.getOrDefault(state.getType(), RenderType.solid());
	}
}
