/*
 * Mod entry point: the constructor hooks the block, item and tab registers onto the mod event bus,
 * so their entries are created when that bus later posts the registration events.
 */
package beldemex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import beldemex.init.SteelExpansionModBlocks;
import beldemex.init.SteelExpansionModItems;
import beldemex.init.SteelExpansionModTabs;

@Mod("beldemex")
public class SteelExpansionMod {
	public SteelExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SteelExpansionModBlocks.REGISTRY.register(bus);
		SteelExpansionModItems.REGISTRY.register(bus);
		SteelExpansionModTabs.REGISTRY.register(bus);
	}
}
