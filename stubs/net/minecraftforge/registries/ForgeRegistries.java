// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain names, not Forge registries.
	 */
	public static final String ITEMS = "item", ENTITY_TYPES = "entity_type", SOUND_EVENTS = "sound_event", PARTICLE_TYPES = "particle_type";
}
