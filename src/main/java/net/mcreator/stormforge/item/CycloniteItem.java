/*
 * A crafting-style item with default properties and no behaviour of its own.
 */
package net.mcreator.stormforge.item;

import net.minecraft.world.item.Item;

public class CycloniteItem extends Item {
	public CycloniteItem() {
		super(new Item.Properties());
	}
}
