/*
 * Item with no behaviour beyond Item, built from default properties.
 */
package beldemex.item;

import net.minecraft.world.item.Item;

public class SteelStickItem extends Item {
	public SteelStickItem() {
		super(new Properties());
	}
}
