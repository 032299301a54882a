// Forge stand-in: marks a mod's main class and gives its mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
