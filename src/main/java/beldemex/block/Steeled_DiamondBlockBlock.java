/*
 * Block type with no behaviour of its own, built like SteelBlockBlock with m_60913_(5f, 6f).
 */
package beldemex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Steeled_DiamondBlockBlock extends Block {
	public Steeled_DiamondBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
