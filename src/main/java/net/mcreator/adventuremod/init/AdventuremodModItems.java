/*
 * Registers the mod's items: five standalone items built from their own classes, then one block
 * item for each block in the block register. The block entries go through the block helper, which
 * reads the block's id right away but defers reading the block itself until the item supplier
 * runs.
 */
package net.mcreator.adventuremod.init;

import net.mcreator.adventuremod.item.RDafamiliarroomItem;
import net.mcreator.adventuremod.item.RDdogItem;
import net.mcreator.adventuremod.item.RDdoorItem;
import net.mcreator.adventuremod.item.RDmiceonvenusItem;
import net.mcreator.adventuremod.item.RDzuzuexpressItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventuremodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventuremod");
	public static final RegistryObject<Item> R_DAFAMILIARROOM = REGISTRY.register("r_dafamiliarroom", () -> new RDafamiliarroomItem());
	public static final RegistryObject<Item> R_DZUZUEXPRESS = REGISTRY.register("r_dzuzuexpress", () -> new RDzuzuexpressItem());
	public static final RegistryObject<Item> R_DDOG = REGISTRY.register("r_ddog", () -> new RDdogItem());
	public static final RegistryObject<Item> R_DDOOR = REGISTRY.register("r_ddoor", () -> new RDdoorItem());
	public static final RegistryObject<Item> R_DMICEONVENUS = REGISTRY.register("r_dmiceonvenus", () -> new RDmiceonvenusItem());
	/**
	 * Reading AdventuremodModBlocks.WAXED_BRAIN_CORAL here loads that class first, so its handles
	 * already exist when block() asks them for their ids.
	 */
	public static final RegistryObject<Item> WAXED_BRAIN_CORAL = block(AdventuremodModBlocks.WAXED_BRAIN_CORAL);
	public static final RegistryObject<Item> WAXED_BUBBLE_CORAL = block(AdventuremodModBlocks.WAXED_BUBBLE_CORAL);
	public static final RegistryObject<Item> WAXED_FIRE_CORAL = block(AdventuremodModBlocks.WAXED_FIRE_CORAL);
	public static final RegistryObject<Item> WAXED_HORN_CORAL = block(AdventuremodModBlocks.WAXED_HORN_CORAL);
	public static final RegistryObject<Item> WAXED_TUBE_CORAL = block(AdventuremodModBlocks.WAXED_TUBE_CORAL);
	public static final RegistryObject<Item> MUSHROOM_INSIDE = block(AdventuremodModBlocks.MUSHROOM_INSIDE);
	public static final RegistryObject<Item> PALE_MOSS = block(AdventuremodModBlocks.PALE_MOSS);
	public static final RegistryObject<Item> PALE_OAK_LOG = block(AdventuremodModBlocks.PALE_OAK_LOG);
	public static final RegistryObject<Item> PALE_OAK_STRIPPED = block(AdventuremodModBlocks.PALE_OAK_STRIPPED);
	public static final RegistryObject<Item> PALE_OAK_PLANKS = block(AdventuremodModBlocks.PALE_OAK_PLANKS);

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block was added to its register, but block.get() stays
		// inside the supplier because blocks only exist once the block registry has fired, which
		// comes before item registration; the result is a BlockItem with default properties, e.g.
		// id "adventuremod:pale_moss" for the pale moss block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
