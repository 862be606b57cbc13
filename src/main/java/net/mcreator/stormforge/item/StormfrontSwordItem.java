/*
 * Iron-tier sword: 1 base + 2 tier + 3 = 6 damage, and 4 − 2.4 = 1.6 attack speed.
 */
package net.mcreator.stormforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StormfrontSwordItem extends SwordItem {
	public StormfrontSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
