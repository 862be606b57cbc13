/*
 * Stone-tier hoe: 1 base + 1 tier − 2 = 0 damage, and 4 − 1 = 3 speed.
 */
package net.mcreator.stormforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ThunderrootHoeItem extends HoeItem {
	public ThunderrootHoeItem() {
		super(Tiers.STONE, -2, -1f, new Item.Properties());
	}
}
