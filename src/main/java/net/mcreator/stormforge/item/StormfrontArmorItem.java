/*
 * Four armor pieces share one base: each nested class passes only its slot type, and
 * StormfrontArmorItem fixes the vanilla iron material, so the pieces take iron's values, for
 * example 6 defence on the chestplate, 5 on the leggings and no toughness.
 */
package net.mcreator.stormforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StormfrontArmorItem extends ArmorItem {
	public StormfrontArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends StormfrontArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StormfrontArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StormfrontArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StormfrontArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
