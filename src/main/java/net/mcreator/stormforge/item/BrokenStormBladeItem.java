/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.stormforge.item;

import net.minecraft.world.item.Item;

public class BrokenStormBladeItem extends Item {
	public BrokenStormBladeItem() {
		super(new Item.Properties());
	}
}
