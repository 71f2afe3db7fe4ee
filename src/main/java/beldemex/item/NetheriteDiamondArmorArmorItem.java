/*
 * Armor pieces on the NETHERITE armor material. The abstract base passes a slot type through to
 * ArmorItem, and each nested class fixes one of the four types so that it can be built with no
 * arguments. Every piece starts from fresh default Properties.
 */
package beldemex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NetheriteDiamondArmorArmorItem extends ArmorItem {
	public NetheriteDiamondArmorArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends NetheriteDiamondArmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NetheriteDiamondArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetheriteDiamondArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NetheriteDiamondArmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
