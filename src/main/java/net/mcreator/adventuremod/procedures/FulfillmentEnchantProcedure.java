/*
 * Acts for a player attacker whose held item carries the FULFILLMENT enchantment. On every
 * LivingAttackEvent the handler passes the attacker to execute, which calls m_6756_ on the player
 * with the enchantment level minus one. The attacked entity is never touched, so this handler
 * saves and restores nothing around execute.
 */
package net.mcreator.adventuremod.procedures;

import javax.annotation.Nullable;

import net.mcreator.adventuremod.init.AdventuremodModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FulfillmentEnchantProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Only the target's level and the attacker are passed on; the target itself plays no
			// further part.
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		// Only the attacker matters here, so a null attacker ends the call.
		if (sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(AdventuremodModEnchantments.FULFILLMENT.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// Level 1 passes 0, level 2 passes 1 and level 3 passes 2. A level above 3 passes the
			// gate above but matches no branch.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.FULFILLMENT.get()) == 1) {
				// A LivingEntity that is not a Player can pass both enchantment checks and still
				// gets nothing.
				if (sourceentity instanceof Player _player)
					_player.m_6756_(0);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.FULFILLMENT.get()) == 2) {
				if (sourceentity instanceof Player _player)
					_player.m_6756_(1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdventuremodModEnchantments.FULFILLMENT.get()) == 3) {
				if (sourceentity instanceof Player _player)
					_player.m_6756_(2);
			}
		}
	}
}
