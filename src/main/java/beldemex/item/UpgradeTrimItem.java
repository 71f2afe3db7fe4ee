/*
 * Item with no behaviour beyond Item, built from default properties.
 */
package beldemex.item;

import net.minecraft.world.item.Item;

public class UpgradeTrimItem extends Item {
	public UpgradeTrimItem() {
		super(new Properties());
	}
}
