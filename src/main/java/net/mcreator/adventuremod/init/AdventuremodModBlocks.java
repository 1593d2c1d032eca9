/*
 * Declares the mod's ten blocks in one deferred register under the "adventuremod" namespace,
 * pairing each registry path with a supplier of its block class. Other code reads the blocks
 * through the static RegistryObject handles, and the item register reuses these same handles so
 * each block gets an item under its path.
 */
package net.mcreator.adventuremod.init;

import net.mcreator.adventuremod.block.MushroomInsideBlock;
import net.mcreator.adventuremod.block.PaleMossBlock;
import net.mcreator.adventuremod.block.PaleOakLogBlock;
import net.mcreator.adventuremod.block.PaleOakPlanksBlock;
import net.mcreator.adventuremod.block.PaleOakStrippedBlock;
import net.mcreator.adventuremod.block.WaxedBrainCoralBlock;
import net.mcreator.adventuremod.block.WaxedBubbleCoralBlock;
import net.mcreator.adventuremod.block.WaxedFireCoralBlock;
import net.mcreator.adventuremod.block.WaxedHornCoralBlock;
import net.mcreator.adventuremod.block.WaxedTubeCoralBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventuremodModBlocks {
	/**
	 * Nothing is built here: the register only collects suppliers, and they run once it is
	 * attached to an event bus and the block registry event fires; calling get() on any handle
	 * before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adventuremod");
	/**
	 * The path string becomes the block's id, here "adventuremod:waxed_brain_coral"; registering
	 * the same path twice is rejected, so every name in this list must stay unique.
	 */
	public static final RegistryObject<Block> WAXED_BRAIN_CORAL = REGISTRY.register("waxed_brain_coral", () -> new WaxedBrainCoralBlock());
	public static final RegistryObject<Block> WAXED_BUBBLE_CORAL = REGISTRY.register("waxed_bubble_coral", () -> new WaxedBubbleCoralBlock());
	public static final RegistryObject<Block> WAXED_FIRE_CORAL = REGISTRY.register("waxed_fire_coral", () -> new WaxedFireCoralBlock());
	public static final RegistryObject<Block> WAXED_HORN_CORAL = REGISTRY.register("waxed_horn_coral", () -> new WaxedHornCoralBlock());
	public static final RegistryObject<Block> WAXED_TUBE_CORAL = REGISTRY.register("waxed_tube_coral", () -> new WaxedTubeCoralBlock());
	public static final RegistryObject<Block> MUSHROOM_INSIDE = REGISTRY.register("mushroom_inside", () -> new MushroomInsideBlock());
	public static final RegistryObject<Block> PALE_MOSS = REGISTRY.register("pale_moss", () -> new PaleMossBlock());
	public static final RegistryObject<Block> PALE_OAK_LOG = REGISTRY.register("pale_oak_log", () -> new PaleOakLogBlock());
	public static final RegistryObject<Block> PALE_OAK_STRIPPED = REGISTRY.register("pale_oak_stripped", () -> new PaleOakStrippedBlock());
	public static final RegistryObject<Block> PALE_OAK_PLANKS = REGISTRY.register("pale_oak_planks", () -> new PaleOakPlanksBlock());
}
