package net.mcreator.adventuremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Strength of a vanilla mushroom block: hardness 0.2, blast resistance 0.2.
 */
public class MushroomInsideBlock extends Block {
	public MushroomInsideBlock() {
		// Both values are equal, so their order here does not matter.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
