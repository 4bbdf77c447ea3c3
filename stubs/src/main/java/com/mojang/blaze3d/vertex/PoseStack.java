// Stand-in for Minecraft: no-op transform stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Keeps no matrices here, unlike Minecraft's transform stack.
	 */
	public void pushPose() {
	}

	public void popPose() {
	}
}
