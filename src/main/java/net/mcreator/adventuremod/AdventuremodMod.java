/*
 * Wires the mod into loading: the constructor takes the mod event bus from
 * FMLJavaModLoadingContext and attaches six deferred registers to it (sounds, blocks, items,
 * enchantments, tabs and paintings). After that, each register creates its own entries when the
 * bus runs registration. The class keeps no state of its own.
 */
package net.mcreator.adventuremod;

import net.mcreator.adventuremod.init.AdventuremodModBlocks;
import net.mcreator.adventuremod.init.AdventuremodModEnchantments;
import net.mcreator.adventuremod.init.AdventuremodModItems;
import net.mcreator.adventuremod.init.AdventuremodModPaintings;
import net.mcreator.adventuremod.init.AdventuremodModSounds;
import net.mcreator.adventuremod.init.AdventuremodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: Forge constructs it and it hands each deferred register to the mod bus.
 */
@Mod("adventuremod")
public class AdventuremodMod {
	public AdventuremodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdventuremodModSounds.REGISTRY.register(bus);
		AdventuremodModBlocks.REGISTRY.register(bus);
		AdventuremodModItems.REGISTRY.register(bus);
		AdventuremodModEnchantments.REGISTRY.register(bus);
		AdventuremodModTabs.REGISTRY.register(bus);
		AdventuremodModPaintings.REGISTRY.register(bus);
	}
}
