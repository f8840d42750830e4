/*
 * Subclasses EnderDragon, forcing m_6162_ to true and offering a static attribute builder.
 */
package com.example.babymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.Level;

/**
 * Baby Ender Dragon.
 * Uses default Ender Dragon AI.
 */
public class BabyEnderDragon extends EnderDragon {

    public BabyEnderDragon(EntityType<? extends EnderDragon> type, Level level) {
        super(type, level);
    }

    /**
     * Starts from Mob.m_21552_ rather than an EnderDragon-specific base and sets only f_22276_, so
     * no other attribute is set here.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 100.0); // max health
    }

    @Override
    public boolean m_6162_() {
        return true;
    }
}
