// Host stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T extends net.minecraft.client.renderer.entity.state.HumanoidRenderState> extends Model<T> {
}
