/*
 * Pickaxe on the DIAMOND tier, passing 1 attack damage and -2.8 attack speed to PickaxeItem.
 */
package beldemex.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Steeled_Diamond_toolsPickaxeItem extends PickaxeItem {
	public Steeled_Diamond_toolsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
