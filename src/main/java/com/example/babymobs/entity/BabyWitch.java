/*
 * Defines the Witch subclass that the spawn handler puts in place of some freshly spawned witches;
 * it overrides only the attributes, the m_6162_ flag, the pitch and the offset.
 */
package com.example.babymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.level.Level;

/**
 * Baby Witch.
 * Uses default Witch AI.
 */
public class BabyWitch extends Witch {

    public BabyWitch(EntityType<? extends Witch> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder m_34155_() {
        // The builder starts from the generic Mob base rather than a Witch-specific one, so any
        // attribute not set in these lines keeps whatever that base gives.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 26.0)  // max health
                .m_22268_(Attributes.f_22279_, 0.35)  // movement speed
                .m_22268_(Attributes.f_22277_, 32.0);  // follow range
    }

    @Override
    public boolean m_6162_() {
        return true;
    }

    @Override
    public float m_6100_() {
        return 1.5F + (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F;
    }

    @Override
    public double m_6049_() {
        return -0.35;
    }
}
