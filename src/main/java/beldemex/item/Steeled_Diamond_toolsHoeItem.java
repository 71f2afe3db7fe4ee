/*
 * Hoe on the DIAMOND tier, passing -3 attack damage and 0 attack speed to HoeItem.
 */
package beldemex.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Steeled_Diamond_toolsHoeItem extends HoeItem {
	public Steeled_Diamond_toolsHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
