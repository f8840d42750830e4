/*
 * Implements a small hostile monster with endermite sounds, its own melee AI and a tick countdown
 * that removes it. Each tick where f_46443_ is false lowers the countdown, and save and load carry
 * both the remaining ticks and the persistence flag, so a reloaded entity resumes where it
 * stopped. Calling m_21530_ sets that flag and freezes the countdown. Natural despawning is
 * switched off, and ticks where f_46443_ is true only emit particles.
 */
package com.example.babymobs.entity;

import com.example.babymobs.core.ModParticles;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shulker Endermite — short-lived endermite-like monster.
 * Removed after 2 minutes unless it has been made persistent.
 */
public class ShulkerEndermite extends Monster {

    private static final int MAX_LIFETIME = 2400; // 2 minutes in ticks
    /**
     * Remaining ticks before removal; it starts at MAX_LIFETIME and is replaced by the saved value
     * when the tag has one.
     */
    private int lifetime;
    /**
     * Set by m_21530_ or loaded from the save tag; while it is true the countdown is skipped.
     */
    private boolean persistent;

    public ShulkerEndermite(EntityType<? extends Monster> type, Level level) {
        super(type, level);
        this.f_21364_ = 3; // experience drop
        this.lifetime = MAX_LIFETIME;
        this.persistent = false;
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 8.0)
                .m_22268_(Attributes.f_22279_, 0.25)
                .m_22268_(Attributes.f_22281_, 2.0)
                .m_22268_(Attributes.f_22277_, 16.0);
    }

    @Override
    protected void m_8099_() {
        // Lower numbers take priority: staying afloat comes first, then melee, then wandering and
        // looking around.
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false));
        this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.6));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        // Striking back at an attacker outranks hunting the nearest player.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21642_;
    }

    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_11853_; // entity.endermite.ambient
    }

    @Override
    protected SoundEvent m_7975_(DamageSource damageSource) {
        return SoundEvents.f_11855_; // entity.endermite.hurt
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_11854_; // entity.endermite.death
    }

    @Override
    protected void m_7355_(BlockPos pos, BlockState state) {
        this.m_5496_(SoundEvents.f_11856_, 0.15F, 1.0F); // entity.endermite.step
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        // Counts down only while f_46443_ is false and the entity is not persistent; starting from
        // 2400 it is removed on the 2400th such tick, and a loaded Lifetime of 0 or less removes
        // it on the first one.
        if (!this.m_9236_().f_46443_ && !this.persistent) {
            this.lifetime--;
            if (this.lifetime <= 0) {
                this.m_146870_();
            }
        }

        // Ambient particles
        if (this.m_9236_().f_46443_ && this.f_19796_.m_188503_(8) == 0) {
            // Reached on about one tick in eight, since m_188503_(8) == 0 holds for one of its
            // eight results; the count here is then 1 or 2.
            int count = 1 + this.f_19796_.m_188503_(2);
            for (int i = 0; i < count; i++) {
                // Small random drift on each axis, half as large vertically, with the spawn height
                // up to 0.2 above the base Y.
                double dx = this.f_19796_.m_188583_() * 0.02;
                double dy = this.f_19796_.m_188583_() * 0.01;
                double dz = this.f_19796_.m_188583_() * 0.02;
                this.m_9236_().m_7106_(
                        ModParticles.BLUE_PORTAL.get(),
                        this.m_20208_(0.3),
                        this.m_20186_() + this.f_19796_.m_188500_() * 0.2,
                        this.m_20262_(0.3),
                        dx, dy, dz);
            }
        }
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128405_("Lifetime", this.lifetime);
        tag.m_128379_("Persistent", this.persistent);
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // Each key is read only when present, so a tag without it keeps the constructor defaults
        // of 2400 ticks and not persistent.
        if (tag.m_128441_("Lifetime")) {
            this.lifetime = tag.m_128451_("Lifetime");
        }
        if (tag.m_128441_("Persistent")) {
            this.persistent = tag.m_128471_("Persistent");
        }
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false; // Never despawn naturally
    }

    @Override
    public void m_21530_() {
        super.m_21530_();
        // Set after the parent call, so the countdown in m_8119_ stops from the next tick on.
        this.persistent = true; // Stop the lifetime countdown
    }
}
