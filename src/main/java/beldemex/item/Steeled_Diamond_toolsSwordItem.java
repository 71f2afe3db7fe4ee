/*
 * Sword on the DIAMOND tier, passing 3 attack damage and -2.4 attack speed to SwordItem.
 */
package beldemex.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Steeled_Diamond_toolsSwordItem extends SwordItem {
	public Steeled_Diamond_toolsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
