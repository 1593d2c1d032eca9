/*
 * Declares a music disc item with comparator output 0, its sound looked up by registry name
 * through a supplier, lasting 3000 ticks (150 seconds at 20 per second).
 */
package net.mcreator.adventuremod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RDmiceonvenusItem extends RecordItem {
	public RDmiceonvenusItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("adventuremod:miceonvenusrecord")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3000);
	}
}
