/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stormforge.item;

import net.minecraft.world.item.Item;

public class PlasmaItem extends Item {
	public PlasmaItem() {
		super(new Item.Properties());
	}
}
