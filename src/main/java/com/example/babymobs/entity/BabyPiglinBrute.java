/*
 * Reuses PiglinBrute as is, overriding only m_6162_ so that it returns true for every instance
 * regardless of its state.
 */
package com.example.babymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.level.Level;

/**
 * Baby Piglin Brute.
 * Uses default PiglinBrute AI.
 */
public class BabyPiglinBrute extends PiglinBrute {

    public BabyPiglinBrute(EntityType<? extends PiglinBrute> type, Level level) {
        super(type, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }
}
