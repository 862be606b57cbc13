/*
 * Netherite-tier pickaxe: 1 base + 4 tier + 1 = 6 damage, and 4 − 2.8 = 1.2 attack speed.
 */
package net.mcreator.stormforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TempestiumPickaxeItem extends PickaxeItem {
	public TempestiumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
