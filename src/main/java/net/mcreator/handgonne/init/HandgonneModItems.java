/*
 * Holds the mod's deferred item registry under the "handgonne" namespace and declares three
 * entries, handgonne, handgonneball and handgonnegrapeshot, which are built lazily through their
 * constructor references.
 */
package net.mcreator.handgonne.init;

import net.mcreator.handgonne.item.HandgonneItem;
import net.mcreator.handgonne.item.HandgonneballItem;
import net.mcreator.handgonne.item.HandgonnegrapeshotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HandgonneModItems {
	/**
	 * Nothing is created until REGISTRY is attached to the mod event bus, and get() on any entry
	 * fails before that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "handgonne");
	/**
	 * Each registry name becomes the item id, so renaming one changes saved ids, and the tab code
	 * reads these fields.
	 */
	public static final RegistryObject<Item> HANDGONNE = REGISTRY.register("handgonne", HandgonneItem::new);
	public static final RegistryObject<Item> HANDGONNEBALL = REGISTRY.register("handgonneball", HandgonneballItem::new);
	public static final RegistryObject<Item> HANDGONNEGRAPESHOT = REGISTRY.register("handgonnegrapeshot", HandgonnegrapeshotItem::new);
}
