/*
 * Diamond-tier sword: 1 base + 3 tier + 3 = 7 damage, and 4 − 2.4 = 1.6 attack speed.
 */
package net.mcreator.stormforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TornadonSwordItem extends SwordItem {
	public TornadonSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
