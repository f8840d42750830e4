/*
 * Extends CaveSpider with no new state; its constructor only forwards its arguments, and m_6162_
 * is fixed to return true.
 */
package com.example.babymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.level.Level;

/**
 * Baby Cave Spider.
 * Uses default CaveSpider AI.
 */
public class BabyCaveSpider extends CaveSpider {

    public BabyCaveSpider(EntityType<? extends CaveSpider> type, Level level) {
        super(type, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }
}
