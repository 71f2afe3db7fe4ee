/*
 * Adds one trade to the level-2 list of a single villager profession each time Forge posts
 * VillagerTradesEvent for that profession.
 */
package beldemex.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SteelExpansionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// After the two price stacks and the result, the arguments are 15 uses, 5 experience
			// and a 0.05 price multiplier.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42413_, 10), new ItemStack(SteelExpansionModItems.STEEL_INGOT.get()), 15, 5, 0.05f));
		}
	}
}
