/*
 * Keeps Spider unchanged apart from m_6162_, overridden to return true for every instance without
 * reading any state.
 */
package com.example.babymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

/**
 * Baby Spider.
 * Uses default Spider AI.
 */
public class BabySpider extends Spider {

    public BabySpider(EntityType<? extends Spider> type, Level level) {
        super(type, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }
}
