/*
 * Evoker subclass whose only change is m_6162_ returning true; construction passes type and level
 * straight to the parent.
 */
package com.example.babymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.level.Level;

/**
 * Baby Evoker.
 * Uses default Evoker AI.
 */
public class BabyEvoker extends Evoker {

    public BabyEvoker(EntityType<? extends Evoker> type, Level level) {
        super(type, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }
}
