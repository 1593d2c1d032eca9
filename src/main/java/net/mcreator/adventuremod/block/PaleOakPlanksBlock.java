package net.mcreator.adventuremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Strength of vanilla planks: hardness 2, blast resistance 3.
 */
public class PaleOakPlanksBlock extends Block {
	public PaleOakPlanksBlock() {
		// Hardness comes first and blast resistance second; swapping them changes the block.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
