/*
 * Checks what loading the mod leaves behind: registry sizes, each block's item, which mod items
 * each vanilla tab receives and in what order, and that every disc's sound resolves to an .ogg
 * file on the classpath. The mod is loaded once for the class, and its mod bus is kept in a static
 * field so buildTab can post tab-building events to it from any test.
 */
package net.mcreator.adventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.adventuremod.init.AdventuremodModBlocks;
import net.mcreator.adventuremod.init.AdventuremodModEnchantments;
import net.mcreator.adventuremod.init.AdventuremodModItems;
import net.mcreator.adventuremod.init.AdventuremodModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdventuremodModLoadingTest {
	private static IEventBus modBus;

	@BeforeAll
	static void loadMod() {
		modBus = ModLoader.load().getModEventBus();
	}

	@Test
	void everyRegisterIsFilledAndEachBlockHasItsItem() {
		// These counts cover the whole Forge registries, so they hold only while the mod is the
		// only thing filling them. The 15 items are the 10 block items plus the 5 discs that the
		// tab test lists.
		assertEquals(10, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(12, ForgeRegistries.ENCHANTMENTS.getKeys().size());
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(30, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		// Looking STUN up by its id must give back the very instance its RegistryObject holds, so
		// the field and the registry agree.
		assertSame(AdventuremodModEnchantments.STUN.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("adventuremod:stun")));
		// Each block's id must also name an item, that item must be a BlockItem, and the block's
		// m_5456_ must return that same item.
		for (RegistryObject<Block> block : AdventuremodModBlocks.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertInstanceOf(BlockItem.class, item, block.getId().toString());
			assertSame(item, block.get().m_5456_(), block.getId().toString());
		}
	}

	@Test
	void theThreeVanillaTabsReceiveTheirEntriesInOrder() {
		// Equality of lists also checks order. buildTab uses a new tab each time, so no entries
		// carry over from one key to the next.
		assertEquals(List.of(AdventuremodModItems.R_DAFAMILIARROOM.get(), AdventuremodModItems.R_DZUZUEXPRESS.get(), AdventuremodModItems.R_DDOG.get(),
				AdventuremodModItems.R_DDOOR.get(), AdventuremodModItems.R_DMICEONVENUS.get()), buildTab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(AdventuremodModItems.WAXED_BRAIN_CORAL.get(), AdventuremodModItems.WAXED_BUBBLE_CORAL.get(), AdventuremodModItems.WAXED_FIRE_CORAL.get(),
				AdventuremodModItems.WAXED_HORN_CORAL.get(), AdventuremodModItems.WAXED_TUBE_CORAL.get()), buildTab(CreativeModeTabs.f_256725_));
		assertEquals(List.of(AdventuremodModItems.MUSHROOM_INSIDE.get(), AdventuremodModItems.PALE_MOSS.get(), AdventuremodModItems.PALE_OAK_LOG.get(),
				AdventuremodModItems.PALE_OAK_STRIPPED.get(), AdventuremodModItems.PALE_OAK_PLANKS.get()), buildTab(CreativeModeTabs.f_256776_));
		// A tab key the mod does not fill must get an empty list, which shows the mod's handler
		// filters on the key rather than filling every tab.
		assertEquals(List.of(), buildTab(ResourceKey.create(Registries.f_279569_, new ResourceLocation("combat"))));
	}

	@Test
	void eachDiscPlaysItsRegisteredSoundWhichSoundsJsonNamesWithAFile() throws Exception {
		// Pairs each disc with the sound event it is expected to play. Map.of would throw if a
		// disc appeared twice.
		Map<RegistryObject<Item>, RegistryObject<SoundEvent>> discs = Map.of(AdventuremodModItems.R_DAFAMILIARROOM, AdventuremodModSounds.AFAMILIARROOM,
				AdventuremodModItems.R_DZUZUEXPRESS, AdventuremodModSounds.ZUZCITYEXPRESS, AdventuremodModItems.R_DDOG, AdventuremodModSounds.DOGRECORD,
				AdventuremodModItems.R_DDOOR, AdventuremodModSounds.DOORRECORD, AdventuremodModItems.R_DMICEONVENUS, AdventuremodModSounds.MICEONVENUSRECORD);
		JsonObject sounds;
		// If sounds.json is missing from the classpath, getResourceAsStream gives null and the
		// reader constructor throws before any assertion runs.
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/adventuremod/sounds.json"), StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(reader).getAsJsonObject();
		}
		discs.forEach((disc, sound) -> {
			SoundEvent played = ((RecordItem) disc.get()).getSound();
			assertSame(sound.get(), played, disc.getId().toString());
			// The entry is looked up by the m_135815_ part of the event's location, and the "name"
			// of its first "sounds" element is parsed as a ResourceLocation.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(played.m_11660_().m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			// The file name must equal the event's own location, so the event and its audio share
			// one id.
			assertEquals(played.m_11660_(), file);
			assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg"), file.toString());
		});
	}

	/**
	 * A new tab receives whatever the mod's handlers add for this key, and each stack is then
	 * reduced to its item for comparison.
	 */
	private static List<Item> buildTab(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = new CreativeModeTab();
		modBus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}
}
