// Forge stand-in: the mod bus, as a list of registration steps.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {
}
