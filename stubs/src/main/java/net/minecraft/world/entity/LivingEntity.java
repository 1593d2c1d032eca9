// Stand-in for Minecraft's LivingEntity (not the game): health, equipment and effects; hurting it fires Forge's attack event first.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private float lastHurt;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Posts the attack event before the damage lands, then lowers health by the amount. As in the game, a hurt starts a
	 * 20-tick cooldown: while more than 10 ticks of it are left, a hurt lands only by what it exceeds the last one.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The event's outcome is ignored here; in Forge a cancelled attack event stops the hurt.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_21153_(m_21223_() - (amount - lastHurt));
		} else {
			f_19802_ = 20;
			m_21153_(m_21223_() - amount);
		}
		lastHurt = amount;
		return true;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, health);
	}

	public ItemStack m_21205_() {
		return equipment.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}
}
