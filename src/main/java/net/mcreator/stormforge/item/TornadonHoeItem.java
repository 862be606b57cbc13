/*
 * Diamond-tier hoe: 1 base + 3 tier − 2 = 2 damage, and 4 − 1 = 3 speed.
 */
package net.mcreator.stormforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TornadonHoeItem extends HoeItem {
	public TornadonHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties());
	}
}
