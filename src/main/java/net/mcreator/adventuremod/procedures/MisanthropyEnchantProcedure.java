/*
 * Adds a flat bonus hurt when the target is a Villager, Pillager, Vindicator, Witch or
 * AbstractGolem and the attacker's m_21205_() stack carries MISANTHROPY. The Forge bus calls
 * onEntityAttacked for each LivingAttackEvent. It saves the target's f_19802_, hands the target,
 * its level and the source's m_7639_() to the private execute, then writes f_19802_ back. The
 * public three-argument execute is a second entry that reaches the same body with a null event. No
 * state is kept between calls.
 */
package net.mcreator.adventuremod.procedures;

import javax.annotation.Nullable;

import net.mcreator.adventuremod.init.AdventuremodModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MisanthropyEnchantProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and its entity are null-checked here; a source with no m_7639_() entity
		// still gets through and is turned away by the null check in execute.
		if (event != null && event.getEntity() != null) {
			// The value is saved before execute runs, since any bonus hurt inside it may change
			// it.
			int _invulnerableTime = event.getEntity().f_19802_;
			// The target's own m_9236_() serves as the world, and m_7639_() of the source supplies
			// the attacker whose stack execute inspects.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
			// The bonus hurt starts the target's hurt cooldown, which would let the attack still being resolved land only
			// by what it exceeds the bonus; putting the cooldown back lets that attack land in full.
			event.getEntity().f_19802_ = _invulnerableTime;
		}
	}

	/**
	 * This entry is for callers with no event; the event argument is never read in the body below,
	 * so results match the event path.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null target or attacker ends the call with nothing done. A non-living attacker passes
		// this check, but ItemStack.f_41583_ is tested in place of a held stack.
		if (entity == null || sourceentity == null)
			return;
		// The five type checks below are separate ifs, not else-ifs, so an entity matching more
		// than one type would take one bonus per match. Each check first reads the level with
		// m_44843_ as a gate, then rereads it with getEnchantmentLevel to pick the amount. A level
		// outside 1 to 3 passes the gate but matches no branch and adds nothing. For example,
		// level 2 on a Villager fails ==1, takes ==2 and passes 6 to m_6469_.
		if (entity instanceof Villager && EnchantmentHelper.m_44843_(AdventuremodModEnchantments.MISANTHROPY.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.MISANTHROPY.get()) == 1) {
				// The amount is a flat bonus, however worn the stack is: 4, 6 or 8 for
				// levels 1, 2 and 3. The new
				// DamageSource is built from the level's registry and has no attacker entity
				// attached.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.MISANTHROPY.get()) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.MISANTHROPY.get()) == 3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
			}
		}
		// This is the same ladder as the Villager case, with the same amounts, for a Pillager
		// target.
		if (entity instanceof Pillager && EnchantmentHelper.m_44843_(AdventuremodModEnchantments.MISANTHROPY.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.MISANTHROPY.get()) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.MISANTHROPY.get()) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.MISANTHROPY.get()) == 3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
			}
		}
		if (entity instanceof Vindicator && EnchantmentHelper.m_44843_(AdventuremodModEnchantments.MISANTHROPY.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.MISANTHROPY.get()) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.MISANTHROPY.get()) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.MISANTHROPY.get()) == 3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
			}
		}
		if (entity instanceof Witch && EnchantmentHelper.m_44843_(AdventuremodModEnchantments.MISANTHROPY.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.MISANTHROPY.get()) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.MISANTHROPY.get()) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.MISANTHROPY.get()) == 3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
			}
		}
		// AbstractGolem also covers any of its subclasses, as every instanceof check does.
		if (entity instanceof AbstractGolem && EnchantmentHelper.m_44843_(AdventuremodModEnchantments.MISANTHROPY.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.MISANTHROPY.get()) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.MISANTHROPY.get()) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.MISANTHROPY.get()) == 3) {
				// Level 3 gives 8 here as in every type block, so one matching type adds at most 8
				// per call.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
			}
		}
	}
}
