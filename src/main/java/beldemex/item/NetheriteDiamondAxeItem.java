/*
 * Axe on the NETHERITE tier, passing 5 attack damage and -3 attack speed to AxeItem.
 */
package beldemex.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteDiamondAxeItem extends AxeItem {
	public NetheriteDiamondAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
