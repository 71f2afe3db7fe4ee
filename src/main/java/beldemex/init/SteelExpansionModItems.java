/*
 * Registers the mod's items in the "beldemex" namespace through a DeferredRegister whose suppliers
 * run only when Forge fires item registration. Most entries construct their own item class, while
 * the three block entries go through block(), which wraps a block from SteelExpansionModBlocks in
 * a plain BlockItem. Field order matters only for REGISTRY, which the static helper reads while
 * the class initializes. Entry order here does not set creative tab order, since
 * SteelExpansionModTabs lists its entries itself.
 */
package beldemex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import beldemex.item.NetheriteDiamondArmorArmorItem;
import beldemex.item.NetheriteDiamondAxeItem;
import beldemex.item.NetheriteDiamondHoeItem;
import beldemex.item.NetheriteDiamondItem;
import beldemex.item.NetheriteDiamondPickaxeItem;
import beldemex.item.NetheriteDiamondShovelItem;
import beldemex.item.NetheriteDiamondSwordItem;
import beldemex.item.RawsteelItem;
import beldemex.item.SteelIngotItem;
import beldemex.item.SteelStickItem;
import beldemex.item.SteeledDiamondArmorItem;
import beldemex.item.Steeled_DiamondItem;
import beldemex.item.Steeled_Diamond_toolsAxeItem;
import beldemex.item.Steeled_Diamond_toolsHoeItem;
import beldemex.item.Steeled_Diamond_toolsPickaxeItem;
import beldemex.item.Steeled_Diamond_toolsShovelItem;
import beldemex.item.Steeled_Diamond_toolsSwordItem;
import beldemex.item.UpgradeTrimItem;

public class SteelExpansionModItems {
	/**
	 * Declared first because block() reads it while the later static fields initialize; placed
	 * below them, it would still be null and the first block() call would throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beldemex");
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * Item form of the ore block; it also gets the id steel_ore, which does not clash because
	 * blocks and items live in separate registries.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(SteelExpansionModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> STEEL_BLOCK = block(SteelExpansionModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEELED_DIAMOND = REGISTRY.register("steeled_diamond", () -> new Steeled_DiamondItem());
	public static final RegistryObject<Item> STEELED_DIAMOND_BLOCK = block(SteelExpansionModBlocks.STEELED_DIAMOND_BLOCK);
	/**
	 * Each armor slot is its own nested class of SteeledDiamondArmorItem, registered under a
	 * distinct suffix of the same prefix.
	 */
	public static final RegistryObject<Item> STEELED_DIAMOND_ARMOR_HELMET = REGISTRY.register("steeled_diamond_armor_helmet", () -> new SteeledDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> STEELED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("steeled_diamond_armor_chestplate", () -> new SteeledDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> STEELED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("steeled_diamond_armor_leggings", () -> new SteeledDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> STEELED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("steeled_diamond_armor_boots", () -> new SteeledDiamondArmorItem.Boots());
	public static final RegistryObject<Item> RAWSTEEL = REGISTRY.register("rawsteel", () -> new RawsteelItem());
	public static final RegistryObject<Item> STEELED_DIAMOND_TOOLS_PICKAXE = REGISTRY.register("steeled_diamond_tools_pickaxe", () -> new Steeled_Diamond_toolsPickaxeItem());
	public static final RegistryObject<Item> STEELED_DIAMOND_TOOLS_AXE = REGISTRY.register("steeled_diamond_tools_axe", () -> new Steeled_Diamond_toolsAxeItem());
	public static final RegistryObject<Item> STEELED_DIAMOND_TOOLS_SWORD = REGISTRY.register("steeled_diamond_tools_sword", () -> new Steeled_Diamond_toolsSwordItem());
	public static final RegistryObject<Item> STEELED_DIAMOND_TOOLS_SHOVEL = REGISTRY.register("steeled_diamond_tools_shovel", () -> new Steeled_Diamond_toolsShovelItem());
	public static final RegistryObject<Item> STEELED_DIAMOND_TOOLS_HOE = REGISTRY.register("steeled_diamond_tools_hoe", () -> new Steeled_Diamond_toolsHoeItem());
	public static final RegistryObject<Item> UPGRADE_TRIM = REGISTRY.register("upgrade_trim", () -> new UpgradeTrimItem());
	public static final RegistryObject<Item> NETHERITE_DIAMOND_PICKAXE = REGISTRY.register("netherite_diamond_pickaxe", () -> new NetheriteDiamondPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_DIAMOND_AXE = REGISTRY.register("netherite_diamond_axe", () -> new NetheriteDiamondAxeItem());
	public static final RegistryObject<Item> NETHERITE_DIAMOND_SWORD = REGISTRY.register("netherite_diamond_sword", () -> new NetheriteDiamondSwordItem());
	public static final RegistryObject<Item> NETHERITE_DIAMOND_SHOVEL = REGISTRY.register("netherite_diamond_shovel", () -> new NetheriteDiamondShovelItem());
	public static final RegistryObject<Item> NETHERITE_DIAMOND_HOE = REGISTRY.register("netherite_diamond_hoe", () -> new NetheriteDiamondHoeItem());
	public static final RegistryObject<Item> NETHERITE_DIAMOND = REGISTRY.register("netherite_diamond", () -> new NetheriteDiamondItem());
	public static final RegistryObject<Item> STEEL_STICK = REGISTRY.register("steel_stick", () -> new SteelStickItem());
	/**
	 * The doubled armor_armor in these ids is part of the registry names. Renaming the Java field
	 * is harmless, but changing the string changes the item id that saved worlds and resource
	 * files refer to.
	 */
	public static final RegistryObject<Item> NETHERITE_DIAMOND_ARMOR_ARMOR_HELMET = REGISTRY.register("netherite_diamond_armor_armor_helmet", () -> new NetheriteDiamondArmorArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_DIAMOND_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("netherite_diamond_armor_armor_chestplate", () -> new NetheriteDiamondArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_DIAMOND_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("netherite_diamond_armor_armor_leggings", () -> new NetheriteDiamondArmorArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_DIAMOND_ARMOR_ARMOR_BOOTS = REGISTRY.register("netherite_diamond_armor_armor_boots", () -> new NetheriteDiamondArmorArmorItem.Boots());

	/**
	 * Registers a BlockItem whose id path is taken from the block's own id, so the item and block
	 * names stay in step. The block is looked up only inside the supplier, at item registration,
	 * when Forge has already registered blocks; calling block.get() here directly, during class
	 * loading, would fail because the block does not exist yet. The BlockItem gets default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
