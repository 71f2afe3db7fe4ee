/*
 * Item with no behaviour beyond Item, built from default properties.
 */
package beldemex.item;

import net.minecraft.world.item.Item;

public class Steeled_DiamondItem extends Item {
	public Steeled_DiamondItem() {
		super(new Properties());
	}
}
