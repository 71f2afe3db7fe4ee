/*
 * Item with no behaviour beyond Item, built from default properties.
 */
package beldemex.item;

import net.minecraft.world.item.Item;

public class NetheriteDiamondItem extends Item {
	public NetheriteDiamondItem() {
		super(new Properties());
	}
}
