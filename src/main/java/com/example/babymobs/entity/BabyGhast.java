/*
 * Keeps Ghast behaviour intact and overrides m_6162_ to return true unconditionally; EntityInit
 * pairs it with a 2.0 by 2.0 box.
 */
package com.example.babymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.level.Level;

/**
 * Baby Ghast.
 * Uses default Ghast AI.
 */
public class BabyGhast extends Ghast {

    public BabyGhast(EntityType<? extends Ghast> type, Level level) {
        super(type, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }
}
