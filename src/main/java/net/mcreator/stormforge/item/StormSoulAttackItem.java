/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.stormforge.item;

import net.minecraft.world.item.Item;

public class StormSoulAttackItem extends Item {
	public StormSoulAttackItem() {
		super(new Item.Properties());
	}
}
