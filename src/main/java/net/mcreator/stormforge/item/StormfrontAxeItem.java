/*
 * Iron-tier axe: 1 base + 2 tier + 5 = 8 damage, and 4 − 3 = 1 speed.
 */
package net.mcreator.stormforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StormfrontAxeItem extends AxeItem {
	public StormfrontAxeItem() {
		super(Tiers.IRON, 5f, -3f, new Item.Properties());
	}
}
