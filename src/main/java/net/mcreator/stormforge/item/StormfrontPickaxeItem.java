/*
 * Iron-tier pickaxe: 1 base + 2 tier + 1 = 4 damage, and 4 − 2.8 = 1.2 attack speed.
 */
package net.mcreator.stormforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StormfrontPickaxeItem extends PickaxeItem {
	public StormfrontPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
