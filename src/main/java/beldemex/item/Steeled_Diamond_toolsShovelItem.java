/*
 * Shovel on the DIAMOND tier, passing 1.5 attack damage and -3 attack speed to ShovelItem.
 */
package beldemex.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Steeled_Diamond_toolsShovelItem extends ShovelItem {
	public Steeled_Diamond_toolsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
