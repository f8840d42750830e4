/*
 * Phantom subclass that fixes m_6162_ to true and supplies its own attribute builder.
 */
package com.example.babymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.level.Level;

/**
 * Baby Phantom.
 * Uses default Phantom AI.
 */
public class BabyPhantom extends Phantom {

    public BabyPhantom(EntityType<? extends Phantom> type, Level level) {
        super(type, level);
    }

    /**
     * Builds from the plain Mob.m_21552_ base, then sets two attributes with m_22268_; the caller
     * still has to call build on the returned builder.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 10.0)  // max health
                .m_22268_(Attributes.f_22281_, 4.0);  // attack damage
    }

    @Override
    public boolean m_6162_() {
        return true;
    }
}
