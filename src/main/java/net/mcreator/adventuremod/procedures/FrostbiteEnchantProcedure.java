/*
 * Adds a bonus to attacks made by an attacker whose held item carries the FROSTBITE enchantment.
 * On each LivingAttackEvent the handler captures the target's f_19802_ value, runs execute with
 * the target's level and position, the target and the attacker, and then writes the value back.
 * execute picks a branch by enchantment level 1 to 3 and applies three things, each scaled by
 * level: a fixed damage amount, a MobEffectInstance and a particle burst.
 */
package net.mcreator.adventuremod.procedures;

import javax.annotation.Nullable;

import net.mcreator.adventuremod.init.AdventuremodModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FrostbiteEnchantProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// This is read before execute because execute's damage call is what can change it; a
			// value read afterwards would restore nothing.
			int _invulnerableTime = event.getEntity().f_19802_;
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
			// The bonus hurt starts the target's hurt cooldown, which would let the attack still being resolved land only
			// by what it exceeds the bonus; putting the cooldown back lets that attack land in full.
			event.getEntity().f_19802_ = _invulnerableTime;
		}
	}

	/**
	 * This is the entry point without an event: it passes null so the same body runs for callers
	 * outside the event bus.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// sourceentity is null whenever the damage source gives no entity in the handler above,
		// and then the whole bonus is skipped.
		if (entity == null || sourceentity == null)
			return;
		// The gate needs a nonzero result for the attacker's held stack; an attacker that is not a
		// LivingEntity is checked against the ItemStack.f_41583_ constant instead. A level other
		// than 1, 2 or 3 passes this gate but matches no branch below, so it adds nothing.
		if (EnchantmentHelper.m_44843_(AdventuremodModEnchantments.FROSTBITE.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.FROSTBITE.get()) == 1) {
				// Level 1 row: damage amount 2, effect lasting 55 ticks at amplifier 1, and a
				// particle count of 4. Levels 2 and 3 raise these to 3, 60, 2, 5 and 4, 64, 2, 7.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 2);
				// The effect is only added when m_5776_ on the target's level returns false; a
				// target that is not a LivingEntity still takes the damage but gets no effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 55, 1, false, false));
				// Particles need a ServerLevel. In any other LevelAccessor the damage and the
				// effect are still applied, just without particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 4, 1, 1, 1, 1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.FROSTBITE.get()) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 3);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 5, 1, 1, 1, 1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.FROSTBITE.get()) == 3) {
				// Level 3 keeps the amplifier 2 from level 2 and only adds 4 ticks of duration,
				// while the damage and particle count keep rising.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 4);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 64, 2, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 7, 1, 1, 1, 1);
			}
		}
	}
}
