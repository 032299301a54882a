/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.handgonne.item;

import net.minecraft.world.item.Item;

public class HandgonneItem extends Item {
	public HandgonneItem() {
		super(new Item.Properties());
	}
}
