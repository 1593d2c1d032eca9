/*
 * Gives the attacked living entity a timed MobEffects.f_19614_ effect when the attacker's
 * m_21205_() stack carries VENOM, longer and stronger at higher levels. onEntityAttacked forwards
 * each LivingAttackEvent's target, level and m_7639_() attacker to the private execute. The public
 * overload reaches the same body with a null event. No hurt is dealt, so f_19802_ is neither saved
 * nor restored here.
 */
package net.mcreator.adventuremod.procedures;

import javax.annotation.Nullable;

import net.mcreator.adventuremod.init.AdventuremodModEnchantments;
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
public class VenomEnchantProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Levels 1, 2 and 3 map to 60, 100 and 140 ticks at amplifiers 0, 1 and 2, with both
		// trailing flags false. Any other level passes this gate but adds nothing.
		if (EnchantmentHelper.m_44843_(AdventuremodModEnchantments.VENOM.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.VENOM.get()) == 1) {
				// The effect is added only to a living target and only when m_5776_() on that
				// target's level is false; a non-living target is skipped.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, false));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.VENOM.get()) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.VENOM.get()) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 140, 2, false, false));
			}
		}
	}
}
