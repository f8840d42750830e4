/*
 * Defines a Warden subclass that swaps in its own attribute set, always reports true for m_6162_,
 * and uses the same pitch and offset values as the other baby classes; everything else is
 * inherited from Warden.
 */
package com.example.babymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;

/**
 * Baby Warden.
 * Uses default Warden AI.
 */
public class BabyWarden extends Warden {

    public BabyWarden(EntityType<? extends Warden> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder m_219463_() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 500.0) // max health
                .m_22268_(Attributes.f_22279_, 0.35)  // movement speed
                .m_22268_(Attributes.f_22281_, 30.0)  // attack damage
                .m_22268_(Attributes.f_22278_, 1.0)   // knockback resistance
                .m_22268_(Attributes.f_22284_, 10.0); // armor
    }

    @Override
    public boolean m_6162_() {
        return true;
    }

    @Override
    public float m_6100_() {
        // Pitch falls strictly between 1.3 and 1.7, because the difference of two random floats in
        // [0, 1) lies in (-1, 1) and is then scaled by 0.2.
        return 1.5F + (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F;
    }

    @Override
    public double m_6049_() {
        return -0.35;
    }
}
