/*
 * Shovel on the NETHERITE tier, passing 1.5 attack damage and -3 attack speed to ShovelItem.
 */
package beldemex.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NetheriteDiamondShovelItem extends ShovelItem {
	public NetheriteDiamondShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
