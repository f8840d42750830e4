/*
 * Keeps all inherited Blaze behaviour and only overrides m_6162_ so it returns true for every
 * instance, with no stored state consulted.
 */
package com.example.babymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;

/**
 * Baby Blaze.
 * Uses default Blaze AI.
 */
public class BabyBlaze extends Blaze {

    public BabyBlaze(EntityType<? extends Blaze> type, Level level) {
        super(type, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }
}
