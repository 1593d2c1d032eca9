/*
 * Deals extra damage to certain Nether mobs when they are attacked by an entity whose main-hand
 * item carries the BLEST enchantment. The Forge handler catches each LivingAttackEvent, saves the
 * target's hurt cooldown, runs the shared logic with the target and attacker, then restores the
 * cooldown. The shared logic tests the target against eight mob types in turn. For each match it
 * deals a fixed bonus chosen by enchantment level, through a fresh damage source with no causing
 * entity. That bonus hit raises another attack event, which this same handler sees and ignores
 * because its attacker is null.
 */
package net.mcreator.adventuremod.procedures;

import javax.annotation.Nullable;

import net.mcreator.adventuremod.init.AdventuremodModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlestEnchantProcedure {
	/**
	 * Runs for each LivingAttackEvent posted on the Forge bus, including the ones raised by this
	 * class's own bonus hits.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// An event with no target does nothing and leaves no cooldown to restore.
		if (event != null && event.getEntity() != null) {
			// Read before execute so the saved value is the one from before any bonus hit.
			int _invulnerableTime = event.getEntity().f_19802_;
			// The attacker passed on is whatever the source's m_7639_ returns, and the BLEST check
			// below reads that entity's main-hand item, not the target's.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
			// The bonus hurt starts the target's hurt cooldown, which would let the attack still being resolved land only
			// by what it exceeds the bonus; putting the cooldown back lets that attack land in full.
			event.getEntity().f_19802_ = _invulnerableTime;
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same bonus logic but, unlike
	 * onEntityAttacked, does not save and restore the target's hurt cooldown.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Adds extra damage to the listed Nether mobs when the attacker's main-hand item carries
	 * BLEST. Bonus is 4, 6 or 8 for levels 1, 2 and 3, however worn the held item is. Levels
	 * above 3 match no branch and add nothing.
	 * Each listed type is tested separately, so a mob matching several types would be hit once per
	 * match.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Damage with no attacking entity arrives with a null sourceentity and adds nothing.
		if (entity == null || sourceentity == null)
			return;
		// The gate asks EnchantmentHelper for the BLEST level, and the branches then ask the stack
		// again through getEnchantmentLevel. A source that is not a LivingEntity is tested against
		// ItemStack.f_41583_ rather than a held item. Any subclass of Blaze would also match,
		// since the test is instanceof.
		if (entity instanceof Blaze
				&& EnchantmentHelper.m_44843_((AdventuremodModEnchantments.BLEST.get()),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 1) {
				// This damage call starts a new attack on the same target, which fires
				// LivingAttackEvent again and re-enters this handler; its source has no
				// causing entity, so the re-entry returns at once.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						4);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 2) {
				// Example: a BLEST II weapon striking a Blaze passes the nonzero gate, fails the
				// == 1 test and lands here, hurting for 6 on top of the normal hit.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						6);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 3) {
				// The amounts rise by 2 per level, starting at 4 for level 1; they are literals,
				// so a new level needs its own branch in all eight blocks.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						8);
			}
		}
		// Same level-to-bonus rule as for Blaze: 4, 6 or 8.
		if (entity instanceof Piglin
				&& EnchantmentHelper.m_44843_((AdventuremodModEnchantments.BLEST.get()),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						4);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						6);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						8);
			}
		}
		// PiglinBrute gets its own block; in vanilla it is not a subclass of Piglin, so a brute
		// matches this block only, not the one above.
		if (entity instanceof PiglinBrute
				&& EnchantmentHelper.m_44843_((AdventuremodModEnchantments.BLEST.get()),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						4);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						6);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						8);
			}
		}
		// ZombifiedPiglin is tested by its own class, so other zombies get no bonus, while any
		// subclass of it still would.
		if (entity instanceof ZombifiedPiglin
				&& EnchantmentHelper.m_44843_((AdventuremodModEnchantments.BLEST.get()),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						4);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						6);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						8);
			}
		}
		// Only magma cubes are listed; ordinary slimes, which MagmaCube extends in vanilla, fail
		// this instanceof and take no bonus.
		if (entity instanceof MagmaCube
				&& EnchantmentHelper.m_44843_((AdventuremodModEnchantments.BLEST.get()),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Split magma cubes are separate entities, so each smaller cube gets the bonus again
			// when struck.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						4);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						6);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						8);
			}
		}
		// Wither skeletons match here; plain skeletons, which share a parent class with them but
		// are not WitherSkeleton, do not.
		if (entity instanceof WitherSkeleton
				&& EnchantmentHelper.m_44843_((AdventuremodModEnchantments.BLEST.get()),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						4);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						6);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						8);
			}
		}
		// The Wither boss is sent the same flat amount as the smaller mobs, for example 8 at level
		// 3, whatever its remaining health.
		if (entity instanceof WitherBoss
				&& EnchantmentHelper.m_44843_((AdventuremodModEnchantments.BLEST.get()),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						4);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						6);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						8);
			}
		}
		// Hoglins are the last type tested; a zoglin is a separate class in vanilla, not a Hoglin,
		// so it is not matched.
		if (entity instanceof Hoglin
				&& EnchantmentHelper.m_44843_((AdventuremodModEnchantments.BLEST.get()),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Each block repeats the full nonzero gate and the three-way level test; adding a mob
			// type means copying one whole block, with the damage-type lookup and amounts
			// unchanged.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						4);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						6);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AdventuremodModEnchantments.BLEST.get()) == 3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						8);
			}
		}
	}
}
