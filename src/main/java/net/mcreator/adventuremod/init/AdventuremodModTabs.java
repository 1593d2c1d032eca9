/*
 * Adds the mod's items to three existing creative tabs. The class is subscribed to the mod event
 * bus, and the tab-contents event arrives once per tab, so the handler checks the event's tab key
 * and hands over only that tab's items.
 */
package net.mcreator.adventuremod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdventuremodModTabs {
	/**
	 * The register is typed for creative tabs, but this class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "adventuremod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because resource keys are interned, leaving one key object per
		// id; the else-if chain means at most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AdventuremodModItems.R_DAFAMILIARROOM.get());
			tabData.m_246326_(AdventuremodModItems.R_DZUZUEXPRESS.get());
			tabData.m_246326_(AdventuremodModItems.R_DDOG.get());
			tabData.m_246326_(AdventuremodModItems.R_DDOOR.get());
			tabData.m_246326_(AdventuremodModItems.R_DMICEONVENUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Blocks are not items, so each block handle is turned into its item before being
			// added; this relies on the block items from the item register already existing when
			// the event fires.
			tabData.m_246326_(AdventuremodModBlocks.WAXED_BRAIN_CORAL.get().m_5456_());
			tabData.m_246326_(AdventuremodModBlocks.WAXED_BUBBLE_CORAL.get().m_5456_());
			tabData.m_246326_(AdventuremodModBlocks.WAXED_FIRE_CORAL.get().m_5456_());
			tabData.m_246326_(AdventuremodModBlocks.WAXED_HORN_CORAL.get().m_5456_());
			tabData.m_246326_(AdventuremodModBlocks.WAXED_TUBE_CORAL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AdventuremodModBlocks.MUSHROOM_INSIDE.get().m_5456_());
			tabData.m_246326_(AdventuremodModBlocks.PALE_MOSS.get().m_5456_());
			tabData.m_246326_(AdventuremodModBlocks.PALE_OAK_LOG.get().m_5456_());
			tabData.m_246326_(AdventuremodModBlocks.PALE_OAK_STRIPPED.get().m_5456_());
			tabData.m_246326_(AdventuremodModBlocks.PALE_OAK_PLANKS.get().m_5456_());
		}
	}
}
