// Stand-in for Forge's ForgeRegistries (not Forge): the game registries the mod fills, blocks first so items can read them.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Each registry is made when this class initialises, so the loader fires them in this order;
	 * Forge keeps its own fixed order.
	 */
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.forKey(ResourceKey.createRegistryKey(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.forKey(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.forKey(ResourceKey.createRegistryKey(new ResourceLocation("enchantment")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.forKey(ResourceKey.createRegistryKey(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.forKey(ResourceKey.createRegistryKey(new ResourceLocation("painting_variant")));
}
