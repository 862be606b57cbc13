/*
 * Netherite-tier axe: 1 base + 4 tier + 5 = 10 damage, and 4 − 3 = 1 attack speed.
 */
package net.mcreator.stormforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TempestiumAxeItem extends AxeItem {
	public TempestiumAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
