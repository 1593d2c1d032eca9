package net.mcreator.adventuremod.procedures;

import javax.annotation.Nullable;

import net.mcreator.adventuremod.init.AdventuremodModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus and runs for every LivingAttackEvent.
 */
@Mod.EventBusSubscriber
public class PoacherEnchantProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			int _invulnerableTime = event.getEntity().f_19802_;
			// The event is forwarded but never read or cancelled. The source's m_7639_() entity
			// supplies the stack that is checked.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
			// The bonus hurt starts the target's hurt cooldown, which would let the attack still being resolved land only
			// by what it exceeds the bonus; putting the cooldown back lets that attack land in full.
			event.getEntity().f_19802_ = _invulnerableTime;
		}
	}

	/**
	 * Event-free entry point. It gives the same result as the handler, because the event argument
	 * is unused.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Adds damage to any Animal target when the attacker's m_21205_() stack has POACHER at level
	 * 1, 2 or 3. Other levels add nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source falls back to ItemStack.f_41583_, so the enchantment check fails and
		// no damage is added.
		if (entity instanceof Animal && EnchantmentHelper.m_44843_(AdventuremodModEnchantments.POACHER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.POACHER.get()) == 1) {
				// The amount is 4, 6 or 7 by level, however worn the stack is. The top step
				// is +1, not +2 as in the other steps.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.POACHER.get()) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.POACHER.get()) == 3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
			}
		}
	}
}
