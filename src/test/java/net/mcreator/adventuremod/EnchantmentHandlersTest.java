/*
 * Tests what the mod's attack handlers do when a target is hurt. The mod is loaded once; before
 * each test, this instance is registered on MinecraftForge.EVENT_BUS so record logs every
 * LivingAttackEvent, and a new ServerLevel is made. Each test arms an attacker through
 * playerHolding, swordWith and holding, then hits with attack for 1 damage. Expected health is 20,
 * minus the handler's extra damage, minus that 1.
 */
package net.mcreator.adventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.adventuremod.init.AdventuremodModEnchantments;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each attack is made as the game makes it: the target's m_6469_ with the attacking player as the causing entity, which
 * posts LivingAttackEvent to every handler the loaded mod subscribed.
 */
class EnchantmentHandlersTest {
	/**
	 * Passed to m_41721_ on every sword that swordWith builds, so the handlers are tested against
	 * a sword that has a damage value set.
	 */
	private static final int DAMAGE_VALUE = 3;
	/**
	 * An instance field, which JUnit's default per-method lifecycle makes fresh for each test. The
	 * frostbite loop still clears it itself for each level.
	 */
	private final List<LivingAttackEvent> attacks = new ArrayList<>();
	/**
	 * Replaced in listen before each test. playerHolding and assertBonuses read it, so they only
	 * work once listen has run.
	 */
	private ServerLevel level;

	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	@BeforeEach
	void listen() {
		level = new ServerLevel();
		// Registering the instance is what makes record receive events. Unregistering after the
		// test stops earlier instances from logging later tests' attacks.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@AfterEach
	void stopListening() {
		MinecraftForge.EVENT_BUS.unregister(this);
	}

	@SubscribeEvent
	public void record(LivingAttackEvent event) {
		attacks.add(event);
	}

	@Test
	void blestAddsFourSixOrEightOnTheNetherMobs() {
		assertBonuses(AdventuremodModEnchantments.BLEST.get(), Map.of(Blaze::new, new int[]{4, 6, 8}, Piglin::new, new int[]{4, 6, 8},
				PiglinBrute::new, new int[]{4, 6, 8}, ZombifiedPiglin::new, new int[]{4, 6, 8}, MagmaCube::new, new int[]{4, 6, 8},
				WitherSkeleton::new, new int[]{4, 6, 8}, WitherBoss::new, new int[]{4, 6, 8}, Hoglin::new, new int[]{4, 6, 8}));
	}

	@Test
	void infiltratorAddsItsBonusByTypeOnTheEndMobs() {
		assertBonuses(AdventuremodModEnchantments.INFILTRATOR.get(), Map.of(EnderMan::new, new int[]{5, 7, 9}, Endermite::new, new int[]{6, 8, 9},
				Warden::new, new int[]{2, 9, 11}, Shulker::new, new int[]{2, 6, 8}, Phantom::new, new int[]{2, 6, 8}));
	}

	@Test
	void misanthropyAddsFourSixOrEightOnVillagersIllagersWitchesAndGolems() {
		assertBonuses(AdventuremodModEnchantments.MISANTHROPY.get(), Map.of(Villager::new, new int[]{4, 6, 8}, Pillager::new, new int[]{4, 6, 8},
				Vindicator::new, new int[]{4, 6, 8}, Witch::new, new int[]{4, 6, 8}, Shulker::new, new int[]{4, 6, 8}));
	}

	@Test
	void poacherAddsFourSixOrSevenOnAnimals() {
		assertBonuses(AdventuremodModEnchantments.POACHER.get(), Map.of(Hoglin::new, new int[]{4, 6, 7}));
	}

	@Test
	void frostbiteDealsFreezeDamageSlowsAndSendsWhiteAsh() {
		// Level 1, for example, expects 2 freeze damage (health 20 → 17), slowness for 55 ticks at
		// amplifier 1, and 4 particles.
		int[] freeze = {2, 3, 4}, ticks = {55, 60, 64}, amplifiers = {1, 2, 2}, particles = {4, 5, 7};
		for (int enchantmentLevel = 1; enchantmentLevel <= 3; enchantmentLevel++) {
			Witch target = new Witch(level);
			target.setPos(1, 2, 3);
			attacks.clear();
			// The level is shared by all three iterations, so particles from the last level are
			// cleared before the next attack.
			level.getSentParticles().clear();
			// The attack still lands in full after the handler's own hurt; its true answer is what gives it knockback in the game
			assertTrue(attack(target, playerHolding(AdventuremodModEnchantments.FROSTBITE.get(), enchantmentLevel)));
			assertEquals(20 - freeze[enchantmentLevel - 1] - 1, target.m_21223_());
			// The handler's own hurt call is posted, and so recorded, inside the player's attack
			assertEquals(2, attacks.size());
			// Index 0 is the handler's nested freeze hurt. That order holds only if the mod's
			// handler runs before record on the outer event.
			assertTrue(attacks.get(0).getSource().m_276093_(DamageTypes.f_268444_));
			assertEquals(freeze[enchantmentLevel - 1], attacks.get(0).getAmount());
			assertEffect(target.m_21124_(MobEffects.f_19597_), ticks[enchantmentLevel - 1], amplifiers[enchantmentLevel - 1]);
			// The particles must be at the target's position (1, 2, 3), which is why setPos is
			// called first.
			assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123790_, 1, 2, 3, particles[enchantmentLevel - 1])),
					level.getSentParticles());
		}
	}

	@Test
	void fulfillmentGivesTheAttackingPlayerNoneOneOrTwoLevels() {
		for (int enchantmentLevel = 1; enchantmentLevel <= 3; enchantmentLevel++) {
			Player player = playerHolding(AdventuremodModEnchantments.FULFILLMENT.get(), enchantmentLevel);
			attack(new Villager(level), player);
			// A new player at each level: levels 1, 2 and 3 give 0, 1 and 2 to f_36078_.
			assertEquals(enchantmentLevel - 1, player.f_36078_);
		}
	}

	@Test
	void scaledDealsTargetHealthTimesItsFactor() {
		double[] factors = {0.06, 0.08, 0.1};
		for (int enchantmentLevel = 1; enchantmentLevel <= 3; enchantmentLevel++) {
			Villager target = new Villager(level);
			// Starting at 15 health, level 3 removes 15 × 0.1 = 1.5 plus the attack's 1, leaving
			// 12.5. The delta absorbs float rounding.
			target.m_21153_(15);
			attack(target, playerHolding(AdventuremodModEnchantments.SCALED.get(), enchantmentLevel));
			assertEquals(15 - 15 * factors[enchantmentLevel - 1] - 1, target.m_21223_(), 1e-4);
		}
	}

	@Test
	void venomPoisonsBySixtyHundredOrHundredFortyTicks() {
		int[] ticks = {60, 100, 140};
		for (int enchantmentLevel = 1; enchantmentLevel <= 3; enchantmentLevel++) {
			Villager target = new Villager(level);
			attack(target, playerHolding(AdventuremodModEnchantments.VENOM.get(), enchantmentLevel));
			// Amplifier is one less than the enchantment level, so level 1 gives amplifier 0.
			assertEffect(target.m_21124_(MobEffects.f_19614_), ticks[enchantmentLevel - 1], enchantmentLevel - 1);
		}
	}

	@Test
	void aTargetOfAnUnlistedTypeTakesOnlyTheAttack() {
		ItemStack sword = swordWith(AdventuremodModEnchantments.BLEST.get(), 2);
		// One sword carries all four type-bonus enchantments at level 2. Against a Player, none of
		// them applies, so health goes from 20 to 19.
		sword.m_41663_(AdventuremodModEnchantments.INFILTRATOR.get(), 2);
		sword.m_41663_(AdventuremodModEnchantments.MISANTHROPY.get(), 2);
		sword.m_41663_(AdventuremodModEnchantments.POACHER.get(), 2);
		Player target = new Player(level);
		attack(target, holding(new Player(level), sword));
		assertEquals(19, target.m_21223_());
	}

	@Test
	void anItemWithoutTheEnchantmentOrDamageWithNoCausingEntityAddsNothing() {
		Blaze blaze = new Blaze(level);
		Player player = holding(new Player(level), new ItemStack(Items.f_42388_));
		attack(blaze, player);
		assertEquals(19, blaze.m_21223_());
		assertEquals(0, player.f_36078_);
		assertNull(blaze.m_21124_(MobEffects.f_19614_));
		assertNull(blaze.m_21124_(MobEffects.f_19597_));
		assertEquals(List.of(), level.getSentParticles());

		Blaze unattributed = new Blaze(level);
		// Damage with no causing entity still posts exactly one event for this target, yet removes
		// only the 1 damage.
		unattributed.m_6469_(new DamageSource(damageType(level, DamageTypes.f_268433_)), 1);
		assertEquals(19, unattributed.m_21223_());
		assertEquals(1, attacks.stream().filter(event -> event.getEntity() == unattributed).count());
	}

	@Test
	void onAClientSideLevelVenomAndFrostbiteGiveNoEffect() {
		Level clientLevel = new Level(true);
		ItemStack sword = swordWith(AdventuremodModEnchantments.VENOM.get(), 2);
		sword.m_41663_(AdventuremodModEnchantments.FROSTBITE.get(), 2);
		Villager target = new Villager(clientLevel);
		attack(target, holding(new Player(clientLevel), sword));
		assertNull(target.m_21124_(MobEffects.f_19614_));
		assertNull(target.m_21124_(MobEffects.f_19597_));
		// On the client-side level, Frostbite's level-2 freeze damage of 3 still lands (20 → 16),
		// but neither effect is applied.
		assertEquals(20 - 3 - 1, target.m_21223_());
	}

	@Test
	void aMobHoldingAFulfillmentItemGainsNothing() {
		Player target = new Player(level);
		// The attacker is a Pillager, not a player; the player being hit gains no levels and loses
		// only the 1 damage.
		attack(target, holding(new Pillager(level), swordWith(AdventuremodModEnchantments.FULFILLMENT.get(), 3)));
		assertEquals(0, target.f_36078_);
		assertEquals(19, target.m_21223_());
	}

	@Test
	void aSecondAttackWithinTheHurtCooldownLandsOnlyWhatItsBonusExceedsTheFirst() {
		Blaze target = new Blaze(level);
		Player player = playerHolding(AdventuremodModEnchantments.BLEST.get(), 2);
		attack(target, player);
		assertEquals(20 - 6 - 1, target.m_21223_());
		// The handler puts back the cooldown the first attack started, rather than clearing it
		assertFalse(attack(target, player));
		// The first hit leaves 13 health; the second, within the cooldown, takes it to 8 and makes
		// m_6469_ return false.
		assertEquals(20 - 6 - 1 - (6 - 1), target.m_21223_());
	}

	// Hits a fresh target of each type at each level with a worn sword and checks that it lost the bonus and the attack
	private void assertBonuses(Enchantment enchantment, Map<Function<Level, LivingEntity>, int[]> bonusesByType) {
		// The Map.of keys are constructor references, so each type and level gets a fresh target
		// at full health.
		bonusesByType.forEach((type, bonuses) -> {
			for (int enchantmentLevel = 1; enchantmentLevel <= 3; enchantmentLevel++) {
				LivingEntity target = type.apply(level);
				attack(target, playerHolding(enchantment, enchantmentLevel));
				assertEquals(20 - bonuses[enchantmentLevel - 1] - 1, target.m_21223_(), target.getClass().getSimpleName() + " at level " + enchantmentLevel);
			}
		});
	}

	private static void assertEffect(MobEffectInstance effect, int ticks, int amplifier) {
		assertEquals(ticks, effect.m_19557_());
		assertEquals(amplifier, effect.m_19564_());
	}

	private Player playerHolding(Enchantment enchantment, int enchantmentLevel) {
		return holding(new Player(level), swordWith(enchantment, enchantmentLevel));
	}

	/**
	 * Works for any LivingEntity attacker, which lets a mob stand in as the attacker where a test
	 * needs one.
	 */
	private static <T extends LivingEntity> T holding(T attacker, ItemStack stack) {
		attacker.m_8061_(EquipmentSlot.MAINHAND, stack);
		return attacker;
	}

	private static ItemStack swordWith(Enchantment enchantment, int enchantmentLevel) {
		ItemStack sword = new ItemStack(Items.f_42388_);
		// The damage value is set before enchanting, so the returned stack carries both.
		sword.m_41721_(DAMAGE_VALUE);
		sword.m_41663_(enchantment, enchantmentLevel);
		return sword;
	}

	private static boolean attack(LivingEntity target, Entity attacker) {
		// The damage type is looked up through the target's own level, so this also works on the
		// client-side level that one test builds.
		return target.m_6469_(new DamageSource(damageType(target.m_9236_(), DamageTypes.f_268464_), attacker), 1);
	}

	private static Holder<DamageType> damageType(Level level, ResourceKey<DamageType> key) {
		// Throws IllegalStateException if the level's damage-type registry lacks the key, as
		// Registry.m_246971_ in this document does.
		return level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key);
	}
}
