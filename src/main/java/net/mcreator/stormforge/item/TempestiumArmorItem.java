/*
 * Four armor pieces share one base: each nested class passes only its slot type, and
 * TempestiumArmorItem fixes the vanilla netherite material, so the pieces take netherite's values,
 * for example 8 defence on the chestplate, 3 toughness and some knockback resistance each.
 */
package net.mcreator.stormforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TempestiumArmorItem extends ArmorItem {
	public TempestiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends TempestiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TempestiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TempestiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TempestiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
