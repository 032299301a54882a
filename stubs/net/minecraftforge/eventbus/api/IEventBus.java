// Forge stand-in: the mod bus, the registration steps that the game runs once every mod is built.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {
}
