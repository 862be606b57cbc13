/*
 * Diamond-tier pickaxe: 1 base + 3 tier + 1 = 5 damage, and 4 − 2.8 = 1.2 attack speed.
 */
package net.mcreator.stormforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TornadonPickaxeItem extends PickaxeItem {
	public TornadonPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
