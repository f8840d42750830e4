/*
 * Defines a Vindicator subclass with its own attribute set, true for the m_6162_ flag, a raised
 * random pitch and a lowered offset, and it adds an effect to living targets it hits; everything
 * else is inherited from Vindicator.
 */
package com.example.babymobs.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.level.Level;

/**
 * Baby Vindicator — melee attacker that briefly slows its target on hit.
 * Uses default Vindicator AI.
 */
public class BabyVindicator extends Vindicator {

    public BabyVindicator(EntityType<? extends Vindicator> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder m_34104_() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 24.0)  // max health
                .m_22268_(Attributes.f_22279_, 0.35)  // movement speed
                .m_22268_(Attributes.f_22281_, 5.0)   // attack damage
                .m_22268_(Attributes.f_22277_, 32.0);  // follow range
    }

    @Override
    public boolean m_6162_() {
        return true;
    }

    @Override
    public float m_6100_() {
        // Two independent random floats in [0, 1) differ by less than 1, so scaling by 0.2 keeps
        // the result strictly between 1.3 and 1.7, centred on 1.5.
        return 1.5F + (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F;
    }

    @Override
    public double m_6049_() {
        return -0.35;
    }

    @Override
    public boolean m_7327_(Entity target) {
        // The effect is added only when the parent attack reports success and the target is a
        // LivingEntity; 60 ticks is 3 seconds at 20 ticks per second, and amplifier 0 is the
        // lowest level.
        boolean hurt = super.m_7327_(target);
        if (hurt && target instanceof LivingEntity livingTarget) {
            livingTarget.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
        }
        return hurt;
    }
}
