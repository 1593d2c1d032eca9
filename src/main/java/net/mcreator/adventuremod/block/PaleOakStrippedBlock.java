package net.mcreator.adventuremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Strength of a vanilla stripped log: hardness 2, blast resistance 2.
 */
public class PaleOakStrippedBlock extends Block {
	public PaleOakStrippedBlock() {
		// Both values are equal, so their order here does not matter.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
