/*
 * Listens for entities joining a level and, when the level's m_5776_ check is false, turns some
 * new arrivals into custom variants. Chickens carrying a baby zombie become a ZombieChicken, baby
 * zombified piglins riding a chicken are re-created on a ZombiePig, and new witches may be
 * replaced by a BabyWitch with a WitherCat beside it. Each replacement cancels the event for the
 * original entity and adds the new entities to the same level. The ZombieChicken and BabyWitch
 * type checks and the IsZombiePigRider tag keep the replacements from being handled again when
 * they join in turn.
 */
package com.example.babymobs.events;

import com.example.babymobs.BabyMobs;
import com.example.babymobs.config.BabyMobsConfig;
import com.example.babymobs.core.EntityInit;
import com.example.babymobs.entity.BabyBlaze;
import com.example.babymobs.entity.BabyCaveSpider;
import com.example.babymobs.entity.BabyCreeper;
import com.example.babymobs.entity.BabyEnderman;
import com.example.babymobs.entity.BabyEvoker;
import com.example.babymobs.entity.BabyGhast;
import com.example.babymobs.entity.BabyGuardian;
import com.example.babymobs.entity.BabyPhantom;
import com.example.babymobs.entity.BabyPiglinBrute;
import com.example.babymobs.entity.BabyPillager;
import com.example.babymobs.entity.BabyShulker;
import com.example.babymobs.entity.BabySkeleton;
import com.example.babymobs.entity.BabySpider;
import com.example.babymobs.entity.BabyStray;
import com.example.babymobs.entity.BabyVindicator;
import com.example.babymobs.entity.BabyWarden;
import com.example.babymobs.entity.BabyWitch;
import com.example.babymobs.entity.BabyWitherSkeleton;
import com.example.babymobs.entity.WitherCat;
import com.example.babymobs.entity.ZombieChicken;
import com.example.babymobs.entity.ZombiePig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = BabyMobs.MODID)
public class SpawnEventHandler {

    /**
     * Maps vanilla entity types to suppliers that build the matching baby class from its
     * EntityInit registration.
     */
    private static final Map<EntityType<?>, Supplier<? extends Mob>> BABY_MAP = new HashMap<>();

    static {
        BABY_MAP.put(EntityType.f_20524_, () -> new BabySkeleton(EntityInit.BABY_SKELETON.get(), null));
        BABY_MAP.put(EntityType.f_20481_, () -> new BabyStray(EntityInit.BABY_STRAY.get(), null));
        BABY_MAP.put(EntityType.f_20497_, () -> new BabyWitherSkeleton(EntityInit.BABY_WITHER_SKELETON.get(), null));
        BABY_MAP.put(EntityType.f_20558_, () -> new BabyCreeper(EntityInit.BABY_CREEPER.get(), null));
        BABY_MAP.put(EntityType.f_20566_, () -> new BabyEnderman(EntityInit.BABY_ENDERMAN.get(), null));
        BABY_MAP.put(EntityType.f_20479_, () -> new BabySpider(EntityInit.BABY_SPIDER.get(), null));
        BABY_MAP.put(EntityType.f_20554_, () -> new BabyCaveSpider(EntityInit.BABY_CAVE_SPIDER.get(), null));
        BABY_MAP.put(EntityType.f_20551_, () -> new BabyBlaze(EntityInit.BABY_BLAZE.get(), null));
        BABY_MAP.put(EntityType.f_20453_, () -> new BabyGhast(EntityInit.BABY_GHAST.get(), null));
        BABY_MAP.put(EntityType.f_20509_, () -> new BabyPhantom(EntityInit.BABY_PHANTOM.get(), null));
        BABY_MAP.put(EntityType.f_20495_, () -> new BabyWitch(EntityInit.BABY_WITCH.get(), null));
        BABY_MAP.put(EntityType.f_20513_, () -> new BabyPillager(EntityInit.BABY_PILLAGER.get(), null));
        BABY_MAP.put(EntityType.f_20493_, () -> new BabyVindicator(EntityInit.BABY_VINDICATOR.get(), null));
        BABY_MAP.put(EntityType.f_20521_, () -> new BabyShulker(EntityInit.BABY_SHULKER.get(), null));
        BABY_MAP.put(EntityType.f_217015_, () -> new BabyWarden(EntityInit.BABY_WARDEN.get(), null));
        BABY_MAP.put(EntityType.f_20455_, () -> new BabyGuardian(EntityInit.BABY_GUARDIAN.get(), null));
        BABY_MAP.put(EntityType.f_20512_, () -> new BabyPiglinBrute(EntityInit.BABY_PIGLIN_BRUTE.get(), null));
        BABY_MAP.put(EntityType.f_20568_, () -> new BabyEvoker(EntityInit.BABY_EVOKER.get(), null));
    }

    @SubscribeEvent
    public static void onEntitySpawn(EntityJoinLevelEvent event) {
        if (event.getLevel().m_5776_()) return;

        Entity entity = event.getEntity();

        // Chicken Jockey with Baby Zombie
        if (entity instanceof Chicken chicken && !(entity instanceof ZombieChicken)) {
            // ZombieChicken entities are excluded from this branch, and each branch returns, so an
            // entity reaches at most one handler.
            handleChickenJockey(chicken, event);
            return;
        }

        // Zombie Pig Jockey
        if (entity instanceof ZombifiedPiglin zombifiedPiglin) {
            handleZombifiedPiglinJockey(zombifiedPiglin, event);
            return;
        }

        // Witch spawn → chance to become Baby Witch + WitherCat
        if (entity instanceof Witch witch && !(entity instanceof BabyWitch)) {
            // BabyWitch is itself a Witch, so this exclusion stops the baby added by
            // handleWitchSpawn from being rolled again when it joins.
            handleWitchSpawn(witch, event);
            return;
        }

        // Other mapped mobs are currently left unchanged
        Supplier<? extends Mob> babySupplier = BABY_MAP.get(entity.m_6095_());
        if (babySupplier != null && (!(entity instanceof Mob mob) || !mob.m_6162_())) {
            return;
        }
    }

    private static void handleChickenJockey(Chicken chicken, EntityJoinLevelEvent event) {
        // Only chickens that already carry passengers when they join can form a jockey.
        if (chicken.m_20197_().isEmpty()) return;

        for (Entity passenger : chicken.m_20197_()) {
            // Each passenger that is a Zombie with m_6162_ true gets its own ZombieChicken at the
            // chicken's position, and the tag marks that zombie as a rider.
            if (passenger instanceof Zombie zombie && zombie.m_6162_()) {
                ZombieChicken zombieChicken = new ZombieChicken(
                        EntityInit.ZOMBIE_CHICKEN.get(), event.getLevel(), false);
                zombieChicken.m_20359_(chicken);

                zombie.getPersistentData().m_128379_("IsZombieChickenRider", true);
                // The original chicken is discarded and the event canceled, so only the
                // ZombieChicken stays; the zombie is then mounted with the force flag set.
                chicken.m_142687_(Entity.RemovalReason.DISCARDED);
                event.getLevel().m_7967_(zombieChicken);
                zombie.m_7998_(zombieChicken, true);
                event.setCanceled(true);
            }
        }
    }

    private static void handleZombifiedPiglinJockey(ZombifiedPiglin zombifiedPiglin, EntityJoinLevelEvent event) {
        // Tagged piglins are the replacements created below, so returning here stops a replacement
        // from starting another swap when it joins.
        if (zombifiedPiglin.getPersistentData().m_128471_("IsZombiePigRider")) return;

        if (!zombifiedPiglin.m_6162_() || !zombifiedPiglin.m_20159_()) return;

        Entity vehicle = zombifiedPiglin.m_20202_();
        if (!(vehicle instanceof Chicken chicken)) return;

        // Canceling drops the original piglin; a fresh one is built below and mounted on the
        // ZombiePig instead.
        event.setCanceled(true);

        ZombiePig zombiePig = new ZombiePig(EntityInit.ZOMBIE_PIG.get(), event.getLevel(), false);
        zombiePig.m_20359_(zombifiedPiglin);
        event.getLevel().m_7967_(zombiePig);

        // m_20615_ may return null, and then the ZombiePig is still added but has no rider.
        ZombifiedPiglin newPiglin = EntityType.f_20531_.m_20615_(event.getLevel());
        if (newPiglin != null) {
            newPiglin.m_6863_(true);
            newPiglin.m_20359_(zombifiedPiglin);
            newPiglin.getPersistentData().m_128379_("IsZombiePigRider", true);
            event.getLevel().m_7967_(newPiglin);
            newPiglin.m_20329_(zombiePig);
        }

        // The chicken is discarded only if it is already in the world.
        if (chicken.isAddedToWorld()) {
            chicken.m_142687_(Entity.RemovalReason.DISCARDED);
        }
    }

    private static void handleWitchSpawn(Witch witch, EntityJoinLevelEvent event) {
        if (witch.m_6095_() == EntityInit.BABY_WITCH.get()) return;
        // Entities loaded from disk are skipped, so only fresh spawns roll and a saved witch is
        // not rolled again on each load.
        if (event.loadedFromDisk()) return;

        double chance = BabyMobsConfig.BABY_SPAWN_CHANCE.get();
        // m_188500_ gives a double in [0, 1), so with a chance of 0.25 a roll of 0.1 replaces the
        // witch and 0.3 does not; a chance of 0 never replaces it, and 1 or more always does.
        if (event.getLevel().m_213780_().m_188500_() < chance) {
            // Spawn baby witch
            BabyWitch babyWitch = EntityInit.BABY_WITCH.get().m_20615_(event.getLevel());
            if (babyWitch != null) {
                babyWitch.m_20359_(witch);
                // The held item is copied only when the stack is not empty, into the hand m_7655_
                // reports.
                if (!witch.m_21205_().m_41619_()) {
                    babyWitch.m_21008_(witch.m_7655_(), witch.m_21205_());
                }
                event.getLevel().m_7967_(babyWitch);

                // Spawn wither cat nearby
                WitherCat witherCat = EntityInit.WITHER_CAT.get().m_20615_(event.getLevel());
                if (witherCat != null) {
                    // The X and Z offsets each fall in [-1, 1), so a roll of 0.8 gives 0.6; Y
                    // matches the witch.
                    double dx = (event.getLevel().m_213780_().m_188500_() - 0.5) * 2;
                    double dz = (event.getLevel().m_213780_().m_188500_() - 0.5) * 2;
                    witherCat.m_6034_(witch.m_20185_() + dx, witch.m_20186_(), witch.m_20189_() + dz);
                    event.getLevel().m_7967_(witherCat);
                }

                // Canceling sits inside the null check, so if no BabyWitch can be created the
                // original witch joins unchanged; a missing WitherCat does not stop the swap.
                event.setCanceled(true);
            }
        }
    }

    private static void copyEquipment(Mob original, Mob baby) {
        baby.m_21008_(original.m_7655_(), original.m_21205_());
        baby.m_8061_(EquipmentSlot.HEAD, original.m_6844_(EquipmentSlot.HEAD));
        baby.m_8061_(EquipmentSlot.CHEST, original.m_6844_(EquipmentSlot.CHEST));
        baby.m_8061_(EquipmentSlot.LEGS, original.m_6844_(EquipmentSlot.LEGS));
        baby.m_8061_(EquipmentSlot.FEET, original.m_6844_(EquipmentSlot.FEET));
    }
}
