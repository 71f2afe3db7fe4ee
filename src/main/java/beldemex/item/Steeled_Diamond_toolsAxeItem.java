/*
 * Axe on the DIAMOND tier, passing 5 attack damage and -3 attack speed to AxeItem.
 */
package beldemex.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Steeled_Diamond_toolsAxeItem extends AxeItem {
	public Steeled_Diamond_toolsAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
