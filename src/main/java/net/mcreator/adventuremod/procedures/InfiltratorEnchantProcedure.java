/*
 * Adds bonus damage when an attacker holding an INFILTRATOR-enchanted item hits an EnderMan,
 * Endermite, Warden, Shulker or Phantom. The handler captures the target's f_19802_ value, runs
 * execute, and then writes the value back. execute runs five independent type checks in turn. Each
 * is gated on a nonzero enchantment result for the held stack, and within each a fixed amount is
 * chosen by level 1 to 3 and applied with the same DamageTypes.f_268433_ source. Targets of any
 * other type get nothing.
 */
package net.mcreator.adventuremod.procedures;

import javax.annotation.Nullable;

import net.mcreator.adventuremod.init.AdventuremodModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfiltratorEnchantProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The value is captured before execute runs so that the write-back stores what the
			// target had when this attack arrived. When execute adds no damage, the write-back
			// simply stores the same value again.
			int _invulnerableTime = event.getEntity().f_19802_;
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
			// The bonus hurt starts the target's hurt cooldown, which would let the attack still being resolved land only
			// by what it exceeds the bonus; putting the cooldown back lets that attack land in full.
			event.getEntity().f_19802_ = _invulnerableTime;
		}
	}

	/**
	 * This is the event-free entry point; the private body accepts the null event it passes.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// The target is needed for the type checks and the attacker for the held-stack lookup, so
		// if either is missing every bonus is skipped.
		if (entity == null || sourceentity == null)
			return;
		// The type test comes first in each condition, so the enchantment lookup only runs when
		// the target matches that block's type. An attacker that is not a LivingEntity is checked
		// against the ItemStack.f_41583_ constant.
		if (entity instanceof EnderMan && EnchantmentHelper.m_44843_(AdventuremodModEnchantments.INFILTRATOR.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.INFILTRATOR.get()) == 1) {
				// The amount is a fixed bonus per level, however worn the held item is: 5 at
				// level 1. The damage is applied from inside the
				// attack handler, so it triggers this handler again for the same target.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						5);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.INFILTRATOR.get()) == 2) {
				// Levels 2 and 3 continue the EnderMan steps of 2, giving 7 and then 9. A level
				// above 3 passes the gate but matches no branch.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						7);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.INFILTRATOR.get()) == 3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						9);
			}
		}
		// These are separate if statements, not else-if. A target that passed more than one type
		// check would take each matching block's amount in turn.
		if (entity instanceof Endermite && EnchantmentHelper.m_44843_(AdventuremodModEnchantments.INFILTRATOR.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// Every level comparison repeats the held-stack lookup, so one matching block
			// evaluates it up to four times: once for the gate and up to three times for the
			// levels.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.INFILTRATOR.get()) == 1) {
				// Endermite amounts are 6, 8 and 9, so level 3 adds only 1 over level 2 and ties
				// the EnderMan maximum.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						6);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.INFILTRATOR.get()) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						8);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.INFILTRATOR.get()) == 3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						9);
			}
		}
		// Warden amounts are 2, 9 and 11. The step from level 1 to level 2 is 7, the largest step
		// in the table, and 11 is the highest amount any target type receives.
		if (entity instanceof Warden && EnchantmentHelper.m_44843_(AdventuremodModEnchantments.INFILTRATOR.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.INFILTRATOR.get()) == 1) {
				// At level 1 a Warden gets 2, less than half the 5 an EnderMan gets at the same
				// level.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						2);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.INFILTRATOR.get()) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						9);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.INFILTRATOR.get()) == 3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						11);
			}
		}
		// Shulker amounts are 2, 6 and 8, the same values the Phantom block uses below.
		if (entity instanceof Shulker && EnchantmentHelper.m_44843_(AdventuremodModEnchantments.INFILTRATOR.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.INFILTRATOR.get()) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						2);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.INFILTRATOR.get()) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						6);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.INFILTRATOR.get()) == 3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						8);
			}
		}
		// This is the last type check, with the same 2, 6, 8 amounts as the Shulker. After it,
		// execute returns and the handler writes the saved cooldown value back.
		if (entity instanceof Phantom && EnchantmentHelper.m_44843_(AdventuremodModEnchantments.INFILTRATOR.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.INFILTRATOR.get()) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						2);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.INFILTRATOR.get()) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						6);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.INFILTRATOR.get()) == 3) {
				// Level 3 gives 8 for this type, the lowest top amount in the table, tied only
				// with the Shulker.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						8);
			}
		}
	}
}
