/*
 * Diamond-tier axe: 1 base + 3 tier + 5 = 9 damage, and 4 − 3 = 1 speed.
 */
package net.mcreator.stormforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TornadonAxeItem extends AxeItem {
	public TornadonAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
