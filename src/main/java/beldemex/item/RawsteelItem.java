/*
 * Item with no behaviour beyond Item, built from default properties.
 */
package beldemex.item;

import net.minecraft.world.item.Item;

public class RawsteelItem extends Item {
	public RawsteelItem() {
		super(new Properties());
	}
}
