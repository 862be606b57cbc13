/*
 * Stone-tier axe: 1 base + 1 tier + 5 = 7 damage, and 4 − 3 = 1 speed.
 */
package net.mcreator.stormforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ThunderrootAxeItem extends AxeItem {
	public ThunderrootAxeItem() {
		super(Tiers.STONE, 5f, -3f, new Item.Properties());
	}
}
