/*
 * Sword on the NETHERITE tier, passing 3 attack damage and -2.4 attack speed to SwordItem.
 */
package beldemex.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteDiamondSwordItem extends SwordItem {
	public NetheriteDiamondSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
