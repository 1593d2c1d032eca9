/*
 * Checks the rules each registered enchantment sets for enchanting: which items it accepts, its
 * m_6586_ cap and the per-level cost window, and Frostbite's compatibility checks. The mod is
 * loaded once for the class. Acceptance is tested against three fixed item lists, and the caps map
 * must cover every registered enchantment.
 */
package net.mcreator.adventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.adventuremod.init.AdventuremodModEnchantments;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The rules that the enchanting table and anvil read from the registered enchantments.
 */
class EnchantmentRulesTest {
	/**
	 * Ten items that every enchantment except STUN must accept and STUN must refuse.
	 */
	private static final List<Item> SWORDS_AND_AXES = List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42388_, Items.f_42393_,
			Items.f_42423_, Items.f_42428_, Items.f_42386_, Items.f_42391_, Items.f_42396_);
	/**
	 * Fourteen items that only STUN accepts; each of the other enchantments must refuse every one
	 * of them.
	 */
	private static final List<Item> STUN_TOOLS = List.of(Items.f_42422_, Items.f_42427_, Items.f_42432_, Items.f_42385_, Items.f_42390_, Items.f_42395_,
			Items.f_42421_, Items.f_42426_, Items.f_42431_, Items.f_42384_, Items.f_42389_, Items.f_42394_, Items.f_42574_, Items.f_271356_);
	/**
	 * HORSEMEN must accept all three items, POACHER only the first two, and every other
	 * enchantment none.
	 */
	private static final List<Item> RANGED = List.of(Items.f_42411_, Items.f_42717_, Items.f_42713_);

	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	@Test
	void eachEnchantmentAcceptsItsItemsOnly() {
		for (RegistryObject<Enchantment> entry : AdventuremodModEnchantments.REGISTRY.getEntries()) {
			Enchantment enchantment = entry.get();
			boolean stun = entry == AdventuremodModEnchantments.STUN;
			// For any enchantment other than HORSEMEN or POACHER, the empty list makes
			// ranged.contains false, so each of these items is expected to be refused.
			List<Item> ranged = entry == AdventuremodModEnchantments.HORSEMEN ? RANGED : entry == AdventuremodModEnchantments.POACHER ? RANGED.subList(0, 2) : List.of();
			for (Item item : SWORDS_AND_AXES)
				assertEquals(!stun, enchantment.m_6081_(new ItemStack(item)), entry.getId() + " on a sword or axe");
			for (Item item : STUN_TOOLS)
				assertEquals(stun, enchantment.m_6081_(new ItemStack(item)), entry.getId() + " on a pickaxe, shovel, shears or brush");
			for (Item item : RANGED)
				assertEquals(ranged.contains(item), enchantment.m_6081_(new ItemStack(item)), entry.getId() + " on a bow, crossbow or trident");
		}
	}

	@Test
	void eachEnchantmentHasItsLevelCapAndCostWindows() {
		Map<RegistryObject<Enchantment>, Integer> caps = Map.ofEntries(Map.entry(AdventuremodModEnchantments.VENOM, 3), Map.entry(AdventuremodModEnchantments.FROSTBITE, 3),
				Map.entry(AdventuremodModEnchantments.WITHER_PUNCTURE, 2), Map.entry(AdventuremodModEnchantments.LEVITATION_AFFLICTION, 2),
				Map.entry(AdventuremodModEnchantments.POACHER, 3), Map.entry(AdventuremodModEnchantments.MISANTHROPY, 2), Map.entry(AdventuremodModEnchantments.BLEST, 3),
				Map.entry(AdventuremodModEnchantments.INFILTRATOR, 3), Map.entry(AdventuremodModEnchantments.HORSEMEN, 2), Map.entry(AdventuremodModEnchantments.FULFILLMENT, 3),
				Map.entry(AdventuremodModEnchantments.SCALED, 3), Map.entry(AdventuremodModEnchantments.STUN, 2));
		// Fails if an enchantment is registered without an entry here. Map.ofEntries itself would
		// throw on a duplicate key.
		assertEquals(AdventuremodModEnchantments.REGISTRY.getEntries().size(), caps.size());
		caps.forEach((entry, cap) -> {
			assertEquals(cap, entry.get().m_6586_(), entry.getId().toString());
			for (int level = 1; level <= cap; level++) {
				// Level 2, for example, must give a window from 21 to 26. Only levels up to the
				// cap are checked.
				assertEquals(1 + 10 * level, entry.get().m_6183_(level), entry.getId() + " minimum at " + level);
				assertEquals(6 + 10 * level, entry.get().m_6175_(level), entry.getId() + " maximum at " + level);
			}
		});
	}

	@Test
	void frostbiteRefusesFireAspectBothWaysAndAcceptsOthers() {
		Enchantment frostbite = AdventuremodModEnchantments.FROSTBITE.get();
		// Checked in both directions because each enchantment answers m_44695_ with its own
		// method.
		assertFalse(frostbite.m_44695_(Enchantments.f_44981_));
		assertFalse(Enchantments.f_44981_.m_44695_(frostbite));
		assertTrue(frostbite.m_44695_(AdventuremodModEnchantments.VENOM.get()));
		// Frostbite must also refuse to combine with itself.
		assertFalse(frostbite.m_44695_(frostbite));
	}
}
