// Host stand-in.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState {
	public int outlineColor;
}
