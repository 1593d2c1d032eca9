package net.mcreator.adventuremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Strength of a vanilla coral block: hardness 1.5, blast resistance 6.
 */
public class WaxedBrainCoralBlock extends Block {
	public WaxedBrainCoralBlock() {
		// Hardness comes first and blast resistance second; swapping them changes the block.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
