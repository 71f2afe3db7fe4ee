/*
 * Pickaxe on the NETHERITE tier, passing 1 attack damage and -2.8 attack speed to PickaxeItem.
 */
package beldemex.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteDiamondPickaxeItem extends PickaxeItem {
	public NetheriteDiamondPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
