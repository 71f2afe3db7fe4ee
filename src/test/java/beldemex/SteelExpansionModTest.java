/*
 * JUnit 4 tests that load the mod once, then check its blocks, tabs and trades against exact
 * expected values. Block keys, tab contents and trades are compared as ordered text or lists, so
 * changing the order of registration breaks them.
 */
package beldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import beldemex.init.SteelExpansionModTabs;
import beldemex.init.SteelExpansionModTrades;

public class SteelExpansionModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// This runs once for the whole class, since the registries are static maps shared by every
		// test.
		FMLJavaModLoadingContext.load(SteelExpansionMod.class, SteelExpansionModTrades.class);
	}

	@Test
	public void blockItemsAreNamedAfterAndPlaceTheirBlocks() {
		assertEquals("[beldemex:steel_ore, beldemex:steel_block, beldemex:steeled_diamond_block]", ForgeRegistries.BLOCKS.keySet().toString());
		// Each block's m_5456_ must be the very item registered under the same id, which
		// assertSame checks by identity.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void tabsTogetherShowEveryItemInRegistrationOrder() {
		// The second tab must name only BELDEMEX as the tab placed before it.
		assertEquals(List.of(SteelExpansionModTabs.BELDEMEX.getId()), SteelExpansionModTabs.STEEL_AND_NETHERITE_EXPANSION.get().tabsBefore);
		List<Item> shown = Registries.f_279569_.values().stream().flatMap(tab -> tab.items().stream()).toList();
		assertEquals(27, shown.size());
		// Matching the beldemex-namespaced items in registry order shows that the tabs, read in
		// tab order, hold each mod item exactly once and in that order.
		assertEquals(ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getKey().m_135827_().equals("beldemex")).map(entry -> entry.getValue()).toList(), shown);
	}

	@Test
	public void onlyTheToolsmithBuysASteelIngotAtLevelTwo() {
		// Keys print 1 to 5 in order, even for empty levels, because the event keeps a TreeMap.
		// The one listing is 20 emerald plus 10 coal for 1 steel_ingot.
		assertEquals("{1=[], 2=[BasicItemListing[price=20 emerald, price2=10 coal, forSale=1 steel_ingot, maxTrades=15, xp=5, priceMult=0.05]], 3=[], 4=[], 5=[]}", trades(VillagerProfession.f_35598_));
		// f_35599_ must get no trades at any level.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", trades(VillagerProfession.f_35599_));
	}

	/**
	 * Posts a fresh event for the profession on the game bus and returns its level-to-listings map
	 * as text.
	 */
	private static String trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades().toString();
	}
}
