/*
 * Registers every custom entity type under the mod namespace through one deferred register. Each
 * public field calls the private register helper, which queues a supplier that builds the
 * EntityType from a constructor reference, a mob category and a hitbox width and height. Nothing
 * is built until Forge fires the entity type registry event. The fields are RegistryObject
 * handles, so other code, such as the spawn eggs in ModItems, can refer to a type before it exists
 * and resolve it later. Static initialisation runs top to bottom, so ENTITIES is created before
 * any field below calls register on it.
 */
package com.example.babymobs.core;

import com.example.babymobs.BabyMobs;
import com.example.babymobs.entity.BabyBlaze;
import com.example.babymobs.entity.BabyCaveSpider;
import com.example.babymobs.entity.BabyCreeper;
import com.example.babymobs.entity.BabyEnderDragon;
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
import com.example.babymobs.entity.BabyWither;
import com.example.babymobs.entity.BabyWitherSkeleton;
import com.example.babymobs.entity.ShulkerEndermite;
import com.example.babymobs.entity.WitherCat;
import com.example.babymobs.entity.ZombieChicken;
import com.example.babymobs.entity.ZombiePig;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityInit {

    /**
     * Shared queue for all entries below; it has to be attached to the mod event bus for its
     * suppliers to run, and a repeated name throws when the field is initialised.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, BabyMobs.MODID);

    /**
     * Each constructor reference must accept an EntityType and a Level to match
     * EntityType.EntityFactory; the two floats are width then height in blocks, so this box is 0.3
     * wide and 1.0 tall.
     */
    public static final RegistryObject<EntityType<BabySkeleton>> BABY_SKELETON = register("baby_skeleton", BabySkeleton::new, MobCategory.MONSTER, 0.3F, 1.0F);
    public static final RegistryObject<EntityType<BabyStray>> BABY_STRAY = register("baby_stray", BabyStray::new, MobCategory.MONSTER, 0.3F, 1.0F);
    public static final RegistryObject<EntityType<BabyWitherSkeleton>> BABY_WITHER_SKELETON = register("baby_wither_skeleton", BabyWitherSkeleton::new, MobCategory.MONSTER, 0.35F, 1.2F);
    public static final RegistryObject<EntityType<BabyCreeper>> BABY_CREEPER = register("baby_creeper", BabyCreeper::new, MobCategory.MONSTER, 0.3F, 0.85F);
    public static final RegistryObject<EntityType<BabyEnderman>> BABY_ENDERMAN = register("baby_enderman", BabyEnderman::new, MobCategory.MONSTER, 0.3F, 1.45F);
    public static final RegistryObject<EntityType<BabySpider>> BABY_SPIDER = register("baby_spider", BabySpider::new, MobCategory.MONSTER, 0.7F, 0.45F);
    public static final RegistryObject<EntityType<BabyCaveSpider>> BABY_CAVE_SPIDER = register("baby_cave_spider", BabyCaveSpider::new, MobCategory.MONSTER, 0.35F, 0.25F);
    public static final RegistryObject<EntityType<BabyBlaze>> BABY_BLAZE = register("baby_blaze", BabyBlaze::new, MobCategory.MONSTER, 0.3F, 0.9F);
    public static final RegistryObject<EntityType<BabyGhast>> BABY_GHAST = register("baby_ghast", BabyGhast::new, MobCategory.MONSTER, 2.0F, 2.0F);
    public static final RegistryObject<EntityType<BabyPhantom>> BABY_PHANTOM = register("baby_phantom", BabyPhantom::new, MobCategory.MONSTER, 0.45F, 0.25F);
    public static final RegistryObject<EntityType<BabyWitch>> BABY_WITCH = register("baby_witch", BabyWitch::new, MobCategory.MONSTER, 0.3F, 0.98F);
    public static final RegistryObject<EntityType<BabyPillager>> BABY_PILLAGER = register("baby_pillager", BabyPillager::new, MobCategory.MONSTER, 0.3F, 0.98F);
    public static final RegistryObject<EntityType<BabyVindicator>> BABY_VINDICATOR = register("baby_vindicator", BabyVindicator::new, MobCategory.MONSTER, 0.3F, 0.98F);
    public static final RegistryObject<EntityType<BabyShulker>> BABY_SHULKER = register("baby_shulker", BabyShulker::new, MobCategory.MONSTER, 0.5F, 0.5F);
    public static final RegistryObject<EntityType<BabyWarden>> BABY_WARDEN = register("baby_warden", BabyWarden::new, MobCategory.MONSTER, 0.45F, 1.45F);
    public static final RegistryObject<EntityType<BabyGuardian>> BABY_GUARDIAN = register("baby_guardian", BabyGuardian::new, MobCategory.MONSTER, 0.43F, 0.43F);
    public static final RegistryObject<EntityType<BabyPiglinBrute>> BABY_PIGLIN_BRUTE = register("baby_piglin_brute", BabyPiglinBrute::new, MobCategory.MONSTER, 0.3F, 0.98F);
    public static final RegistryObject<EntityType<BabyEvoker>> BABY_EVOKER = register("baby_evoker", BabyEvoker::new, MobCategory.MONSTER, 0.3F, 0.98F);
    /**
     * ZombieChicken uses MobCategory.CREATURE, like WitherCat and ZombiePig, while every other
     * entry uses MONSTER; its two-argument constructor is the one bound here, not the one taking a
     * baby flag.
     */
    public static final RegistryObject<EntityType<ZombieChicken>> ZOMBIE_CHICKEN = register("zombie_chicken", ZombieChicken::new, MobCategory.CREATURE, 0.4F, 0.7F);
    public static final RegistryObject<EntityType<WitherCat>> WITHER_CAT = register("wither_cat", WitherCat::new, MobCategory.CREATURE, 0.6F, 0.7F);
    /**
     * The dragon box is 8.0 wide and 4.0 tall, the widest entry here.
     */
    public static final RegistryObject<EntityType<BabyEnderDragon>> BABY_ENDER_DRAGON = register("baby_ender_dragon", BabyEnderDragon::new, MobCategory.MONSTER, 8.0F, 4.0F);
    public static final RegistryObject<EntityType<BabyWither>> BABY_WITHER = register("baby_wither", BabyWither::new, MobCategory.MONSTER, 0.45F, 1.75F);
    public static final RegistryObject<EntityType<ZombiePig>> ZOMBIE_PIG = register("zombie_pig", ZombiePig::new, MobCategory.CREATURE, 0.9F, 0.9F);
    public static final RegistryObject<EntityType<ShulkerEndermite>> SHULKER_ENDERMITE = register("shulker_endermite", ShulkerEndermite::new, MobCategory.MONSTER, 0.4F, 0.3F);

    /**
     * Generic over the entity class so each field keeps its exact EntityType<T>; factory, category
     * and size are captured by the lambda and used only when Forge calls the supplier.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name,
            EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
        // The supplier chains m_20704_ with the factory and category, m_20699_ with the size, and
        // m_20712_ with the bare name, returning a new EntityType each time it is invoked.
        return ENTITIES.register(name,
                () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(name));
    }
}
