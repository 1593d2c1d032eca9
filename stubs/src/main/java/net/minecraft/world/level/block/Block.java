// Stand-in for Minecraft's Block (not the game): a block kind that answers the item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The BlockItem made for this block, or null while none is.
	 */
	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}
}
