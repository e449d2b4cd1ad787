/*
 * Armour set built on the iron armour material. The abstract base fixes the material, and each
 * nested class picks one slot, so the four pieces differ only in their ArmorItem.Type.
 */
package net.mcreator.skytribes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RalintieArmourItem extends ArmorItem {
	public RalintieArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each nested piece has a no-argument constructor, so a supplier such as Helmet::new can
	 * create it.
	 */
	public static class Helmet extends RalintieArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RalintieArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RalintieArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RalintieArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
