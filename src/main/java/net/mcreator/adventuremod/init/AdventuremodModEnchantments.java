/*
 * Collects the mod's twelve enchantments in a deferred register under the "adventuremod"
 * namespace, each bound to a registry path and a supplier that builds its enchantment class. The
 * static handles are how other code reaches an enchantment, and they only resolve after
 * registration has run.
 */
package net.mcreator.adventuremod.init;

import net.mcreator.adventuremod.enchantment.BlestEnchantment;
import net.mcreator.adventuremod.enchantment.FrostbiteEnchantment;
import net.mcreator.adventuremod.enchantment.FulfillmentEnchantment;
import net.mcreator.adventuremod.enchantment.HorsemenEnchantment;
import net.mcreator.adventuremod.enchantment.InfiltratorEnchantment;
import net.mcreator.adventuremod.enchantment.LevitationAfflictionEnchantment;
import net.mcreator.adventuremod.enchantment.MisanthropyEnchantment;
import net.mcreator.adventuremod.enchantment.PoacherEnchantment;
import net.mcreator.adventuremod.enchantment.ScaledEnchantment;
import net.mcreator.adventuremod.enchantment.StunEnchantment;
import net.mcreator.adventuremod.enchantment.VenomEnchantment;
import net.mcreator.adventuremod.enchantment.WitherPunctureEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventuremodModEnchantments {
	/**
	 * The register has to be hooked to the mod event bus for any supplier below to run; until the
	 * enchantment registry event fires, the handles are empty and get() throws.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "adventuremod");
	/**
	 * Each supplier builds a new instance only when the registry asks for it, so no enchantment
	 * constructor runs while this class loads; the path, e.g. "venom", becomes the id
	 * "adventuremod:venom" that enchanted items store, so renaming a path changes the id that
	 * existing items carry.
	 */
	public static final RegistryObject<Enchantment> VENOM = REGISTRY.register("venom", () -> new VenomEnchantment());
	public static final RegistryObject<Enchantment> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteEnchantment());
	public static final RegistryObject<Enchantment> WITHER_PUNCTURE = REGISTRY.register("wither_puncture", () -> new WitherPunctureEnchantment());
	public static final RegistryObject<Enchantment> LEVITATION_AFFLICTION = REGISTRY.register("levitation_affliction", () -> new LevitationAfflictionEnchantment());
	public static final RegistryObject<Enchantment> POACHER = REGISTRY.register("poacher", () -> new PoacherEnchantment());
	public static final RegistryObject<Enchantment> MISANTHROPY = REGISTRY.register("misanthropy", () -> new MisanthropyEnchantment());
	public static final RegistryObject<Enchantment> BLEST = REGISTRY.register("blest", () -> new BlestEnchantment());
	public static final RegistryObject<Enchantment> INFILTRATOR = REGISTRY.register("infiltrator", () -> new InfiltratorEnchantment());
	public static final RegistryObject<Enchantment> HORSEMEN = REGISTRY.register("horsemen", () -> new HorsemenEnchantment());
	public static final RegistryObject<Enchantment> FULFILLMENT = REGISTRY.register("fulfillment", () -> new FulfillmentEnchantment());
	public static final RegistryObject<Enchantment> SCALED = REGISTRY.register("scaled", () -> new ScaledEnchantment());
	public static final RegistryObject<Enchantment> STUN = REGISTRY.register("stun", () -> new StunEnchantment());
}
