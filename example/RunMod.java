/*
 * Loads the mod outside the game and prints what it set up: every entry of Registries.f_279569_
 * with its title key, icon, preceding tabs and items, then the trades that listeners add for
 * f_35598_ at each level.
 */
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import beldemex.SteelExpansionMod;
import beldemex.init.SteelExpansionModTrades;

public class RunMod {
	public static void main(String[] args) throws ReflectiveOperationException {
		// This must run first, because it constructs the mod, subscribes SteelExpansionModTrades
		// and fills the registries that the loops below read.
		FMLJavaModLoadingContext.load(SteelExpansionMod.class, SteelExpansionModTrades.class);
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + ": " + tab.title.key() + ", icon " + tab.icon.get() + ", after " + tab.tabsBefore);
			tab.items().forEach(item -> System.out.println("  " + item));
		});
		VillagerTradesEvent event = new VillagerTradesEvent(VillagerProfession.f_35598_);
		MinecraftForge.EVENT_BUS.post(event);
		event.getTrades().forEach((level, listings) -> listings.forEach(listing -> System.out.println("level " + level + ": " + listing)));
	}
}
