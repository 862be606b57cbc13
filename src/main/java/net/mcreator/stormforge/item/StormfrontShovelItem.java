/*
 * Iron-tier shovel: 1 base + 2 tier + 1.5 = 4.5 damage, and 4 − 3 = 1 attack speed.
 */
package net.mcreator.stormforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class StormfrontShovelItem extends ShovelItem {
	public StormfrontShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
