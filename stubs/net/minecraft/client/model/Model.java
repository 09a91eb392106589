// Host stand-in.
package net.minecraft.client.model;

public class Model<S> {
}
