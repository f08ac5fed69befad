// Stand-in for Forge (not Forge itself): only what the mod and the example call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
