/*
 * Iron-tier hoe: 1 base + 2 tier − 2 = 1 damage, and 4 − 1 = 3 speed.
 */
package net.mcreator.stormforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StormfrontHoeItem extends HoeItem {
	public StormfrontHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
