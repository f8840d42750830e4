/*
 * Pillager subclass: the constructor forwards its arguments unchanged, and m_6162_ is overridden
 * to return true every time.
 */
package com.example.babymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.level.Level;

/**
 * Baby Pillager.
 * Uses default Pillager AI.
 */
public class BabyPillager extends Pillager {

    public BabyPillager(EntityType<? extends Pillager> type, Level level) {
        super(type, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }
}
