/*
 * Armor pieces on the DIAMOND armor material. The abstract base forwards the slot type to
 * ArmorItem, and each nested class fixes one of the four types so that it can be built with no
 * arguments, using default Properties.
 */
package beldemex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SteeledDiamondArmorItem extends ArmorItem {
	public SteeledDiamondArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends SteeledDiamondArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SteeledDiamondArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteeledDiamondArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SteeledDiamondArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
