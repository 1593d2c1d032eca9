package net.mcreator.adventuremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Strength of a vanilla moss block: hardness 0.1, blast resistance 0.1.
 */
public class PaleMossBlock extends Block {
	public PaleMossBlock() {
		// Both values are equal, so their order here does not matter.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.1f, 0.1f));
	}
}
