/*
 * Registers two creative mode tabs in the "beldemex" namespace and fills each one with mod
 * entries. Each builder receives a component keyed item_group.beldemex plus the tab name, a
 * supplier that makes a one-item stack, and a lambda that hands entries to tabData in exactly the
 * order written. These lambdas call get() on RegistryObjects from SteelExpansionModItems and
 * SteelExpansionModBlocks, so they must run only after items and blocks are registered. The second
 * tab is placed after the first through withTabsBefore.
 */
package beldemex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SteelExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beldemex");
	public static final RegistryObject<CreativeModeTab> BELDEMEX = REGISTRY.register("beldemex",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beldemex.beldemex")).m_257737_(() -> new ItemStack(SteelExpansionModItems.STEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
				// All 27 items in SteelExpansionModItems appear in exactly one of the two tabs, 15
				// here and 12 in the next. A new item is listed only if it is added to one of
				// these lambdas by hand.
				tabData.m_246326_(SteelExpansionModItems.STEEL_INGOT.get());
				// Block entries are reached through the block's registry object rather than
				// through the matching BlockItem field in SteelExpansionModItems.
				tabData.m_246326_(SteelExpansionModBlocks.STEEL_ORE.get().m_5456_());
				tabData.m_246326_(SteelExpansionModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(SteelExpansionModItems.STEELED_DIAMOND.get());
				tabData.m_246326_(SteelExpansionModBlocks.STEELED_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(SteelExpansionModItems.STEELED_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(SteelExpansionModItems.STEELED_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SteelExpansionModItems.STEELED_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SteelExpansionModItems.STEELED_DIAMOND_ARMOR_BOOTS.get());
				tabData.m_246326_(SteelExpansionModItems.RAWSTEEL.get());
				tabData.m_246326_(SteelExpansionModItems.STEELED_DIAMOND_TOOLS_PICKAXE.get());
				tabData.m_246326_(SteelExpansionModItems.STEELED_DIAMOND_TOOLS_AXE.get());
				tabData.m_246326_(SteelExpansionModItems.STEELED_DIAMOND_TOOLS_SWORD.get());
				tabData.m_246326_(SteelExpansionModItems.STEELED_DIAMOND_TOOLS_SHOVEL.get());
				tabData.m_246326_(SteelExpansionModItems.STEELED_DIAMOND_TOOLS_HOE.get());
			}).m_257652_());
	/**
	 * BELDEMEX must stay declared above this field. The lambda names it, and a forward
	 * reference to a static field inside its own class's initializer does not compile.
	 * withTabsBefore places this tab after it.
	 */
	public static final RegistryObject<CreativeModeTab> STEEL_AND_NETHERITE_EXPANSION = REGISTRY.register("steel_and_netherite_expansion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beldemex.steel_and_netherite_expansion")).m_257737_(() -> new ItemStack(SteelExpansionModItems.UPGRADE_TRIM.get())).m_257501_((parameters, tabData) -> {
				// Entries appear as listed, so the upgrade trim comes first, matching the stack
				// this tab's supplier builds.
				tabData.m_246326_(SteelExpansionModItems.UPGRADE_TRIM.get());
				tabData.m_246326_(SteelExpansionModItems.NETHERITE_DIAMOND_PICKAXE.get());
				tabData.m_246326_(SteelExpansionModItems.NETHERITE_DIAMOND_AXE.get());
				tabData.m_246326_(SteelExpansionModItems.NETHERITE_DIAMOND_SWORD.get());
				tabData.m_246326_(SteelExpansionModItems.NETHERITE_DIAMOND_SHOVEL.get());
				tabData.m_246326_(SteelExpansionModItems.NETHERITE_DIAMOND_HOE.get());
				tabData.m_246326_(SteelExpansionModItems.NETHERITE_DIAMOND.get());
				tabData.m_246326_(SteelExpansionModItems.STEEL_STICK.get());
				tabData.m_246326_(SteelExpansionModItems.NETHERITE_DIAMOND_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(SteelExpansionModItems.NETHERITE_DIAMOND_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SteelExpansionModItems.NETHERITE_DIAMOND_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SteelExpansionModItems.NETHERITE_DIAMOND_ARMOR_ARMOR_BOOTS.get());
			}).withTabsBefore(BELDEMEX.getId()).m_257652_());
}
