/*
 * Hoe on the NETHERITE tier, passing -4 attack damage and 0 attack speed to HoeItem.
 */
package beldemex.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteDiamondHoeItem extends HoeItem {
	public NetheriteDiamondHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
