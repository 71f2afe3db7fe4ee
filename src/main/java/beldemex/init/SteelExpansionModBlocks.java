package beldemex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import beldemex.block.SteelBlockBlock;
import beldemex.block.SteelOreBlock;
import beldemex.block.Steeled_DiamondBlockBlock;

public class SteelExpansionModBlocks {
	/**
	 * Entries live in the "beldemex" namespace. Each supplier runs only when Forge fires
	 * block registration, so no block is built when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beldemex");
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> STEELED_DIAMOND_BLOCK = REGISTRY.register("steeled_diamond_block", () -> new Steeled_DiamondBlockBlock());
}
