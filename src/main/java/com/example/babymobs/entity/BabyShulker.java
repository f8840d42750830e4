/*
 * Adds no state to Shulker; its one override, m_6162_, returns true no matter what, and EntityInit
 * gives it a 0.5 box.
 */
package com.example.babymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.level.Level;

/**
 * Baby Shulker.
 * Uses default Shulker AI.
 */
public class BabyShulker extends Shulker {

    public BabyShulker(EntityType<? extends Shulker> type, Level level) {
        super(type, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }
}
