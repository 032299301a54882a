/*
 * A plain item with default properties, returned by the bullet entity.
 */
package net.mcreator.handgonne.item;

import net.minecraft.world.item.Item;

public class HandgonneballItem extends Item {
	public HandgonneballItem() {
		super(new Item.Properties());
	}
}
