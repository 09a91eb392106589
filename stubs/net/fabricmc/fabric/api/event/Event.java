// Stand-in.
package net.fabricmc.fabric.api.event;

public class Event<T> {
	public java.util.List<T> listeners = new java.util.ArrayList<>();
	/**
	 * Only stores listeners; unlike Fabric's Event, no invoker ever calls them.
	 */
	public void register(T listener) { listeners.add(listener); }
}
