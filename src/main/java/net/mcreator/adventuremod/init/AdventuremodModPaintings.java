/*
 * Defines the mod's thirty painting variants as entries of a deferred painting-variant register,
 * each with a fixed width and height. The numbers are pixel sizes where 16 pixels span one block,
 * so each variant covers a whole-block rectangle on a wall. Nothing in this class reads the
 * handles; once registered, the variants are known to the game by their ids.
 */
package net.mcreator.adventuremod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventuremodModPaintings {
	/**
	 * Painting variants are registry data just like blocks and items, so the same deferred pattern
	 * applies: no variant exists until this register is attached and its registry event fires.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "adventuremod");
	/**
	 * The first argument is the width and the second the height, both in pixels: 48 by 64 gives a
	 * painting three blocks wide and four tall. Every size in this list is a multiple of 16
	 * between 16 and 64, so each painting spans one to four blocks per side.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_LAPDOG = REGISTRY.register("painting_lapdog", () -> new PaintingVariant(48, 64));
	/**
	 * Swapping the numbers swaps the orientation: 64 by 48 is four blocks wide and three tall, the
	 * landscape counterpart of the entry above.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_HOUSEBYTHERAILROAD = REGISTRY.register("painting_housebytherailroad", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_CAMELOT = REGISTRY.register("painting_camelot", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_DOGS = REGISTRY.register("painting_dogs", () -> new PaintingVariant(48, 64));
	/**
	 * 48 by 16 is a strip three blocks wide and one block high; the same shape recurs for other
	 * entries further down.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_CREEKBED = REGISTRY.register("painting_creekbed", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_GAMBLER = REGISTRY.register("painting_gambler", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 32 is one block wide and two tall, a narrow upright frame.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_DEALER = REGISTRY.register("painting_dealer", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_OBSERVER = REGISTRY.register("painting_observer", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_FALLOFICARUS = REGISTRY.register("painting_falloficarus", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_DATE = REGISTRY.register("painting_date", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CROWDED = REGISTRY.register("painting_crowded", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_TWOFACE = REGISTRY.register("painting_twoface", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_CULPRIT = REGISTRY.register("painting_culprit", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_FLOODLIGHTS = REGISTRY.register("painting_floodlights", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_TRANSPORTATION = REGISTRY.register("painting_transportation", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_HIGHWAY = REGISTRY.register("painting_highway", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CURVE = REGISTRY.register("painting_curve", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_DEATHDIRECTS = REGISTRY.register("painting_deathdirects", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_INSIDECIRCLE = REGISTRY.register("painting_insidecircle", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_HEADLESS = REGISTRY.register("painting_headless", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_RABBITHOLE = REGISTRY.register("painting_rabbithole", () -> new PaintingVariant(32, 48));
	/**
	 * 64 by 64 is the largest size here, a four-by-four square covering sixteen blocks.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_HEATHENS = REGISTRY.register("painting_heathens", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_OLDKING = REGISTRY.register("painting_oldking", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_SHUSH = REGISTRY.register("painting_shush", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_GHASTLYCHESS = REGISTRY.register("painting_ghastlychess", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_BEACHEDESCAPEES = REGISTRY.register("painting_beachedescapees", () -> new PaintingVariant(48, 64));
	/**
	 * 16 by 16 is the smallest size, a single block face.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_CLOUDED = REGISTRY.register("painting_clouded", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_EXIT = REGISTRY.register("painting_exit", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_DEEPONES = REGISTRY.register("painting_deepones", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_GOLDENRULER = REGISTRY.register("painting_goldenruler", () -> new PaintingVariant(32, 48));
}
