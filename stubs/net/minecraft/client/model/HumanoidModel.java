// Host stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T> extends Model<T> {
}
