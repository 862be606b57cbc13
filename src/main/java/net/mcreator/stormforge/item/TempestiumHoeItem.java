/*
 * Netherite-tier hoe: 1 base + 4 tier − 2 = 3 damage, and 4 − 1 = 3 attack speed.
 */
package net.mcreator.stormforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TempestiumHoeItem extends HoeItem {
	public TempestiumHoeItem() {
		super(Tiers.NETHERITE, -2, -1f, new Item.Properties());
	}
}
