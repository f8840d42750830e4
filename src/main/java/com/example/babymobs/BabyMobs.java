/*
 * Serves as the mod's entry point: the loader builds one instance, and its constructor wires
 * everything onto the mod event bus. It registers the common config spec and attaches the entity,
 * particle and item deferred registers to that bus. It then subscribes two listeners that run
 * later in loading. One puts four spawn eggs into a single creative tab. The other supplies
 * attribute sets for 24 entity types.
 */
package com.example.babymobs;

import com.example.babymobs.config.BabyMobsConfig;
import com.example.babymobs.core.EntityInit;
import com.example.babymobs.core.ModItems;
import com.example.babymobs.core.ModParticles;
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

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BabyMobs.MODID)
public class BabyMobs {

    public static final String MODID = "babymobs";

    public BabyMobs() {
        // The mod bus carries loading-time events such as registry, attribute and creative-tab
        // events, while the game-wide bus registered at the end of the constructor carries in-game
        // events.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // A COMMON config is loaded on both the client and a dedicated server, so values from
        // BabyMobsConfig.SPEC can be read on either side.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, BabyMobsConfig.SPEC);

        // Deferred registers have to be attached here, during construction, so their entries are
        // created when the registry events fire; the .get() calls in registerAttributes rely on
        // those entries existing by then.
        EntityInit.ENTITIES.register(modEventBus);
        ModParticles.register(modEventBus);
        ModItems.register(modEventBus);

        // Each listener is matched to its event by its parameter type, so changing that parameter
        // changes which event the method receives.
        modEventBus.addListener(this::registerAttributes);
        modEventBus.addListener(this::addSpawnEggsToCreativeTab);

        // Registers this instance on the game-wide bus, which scans it for non-static
        // @SubscribeEvent methods; this is separate from the two mod-bus listeners above.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * The event fires once per creative tab being built; only the tab whose key matches this
     * constant gets the eggs, and the identity comparison works because resource keys are
     * interned.
     */
    private void addSpawnEggsToCreativeTab(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.f_256731_) {
            event.accept(ModItems.ZOMBIE_CHICKEN_SPAWN_EGG);
            event.accept(ModItems.ZOMBIE_PIG_SPAWN_EGG);
            event.accept(ModItems.WITHER_CAT_SPAWN_EGG);
            event.accept(ModItems.SHULKER_ENDERMITE_SPAWN_EGG);
        }
    }

    /**
     * The event fires after registries are filled, so each .get() resolves here; every put pairs a
     * registered type with the attribute supplier built from that entity class's static builder,
     * and a type left out of this list gets no entry from this listener.
     */
    private void registerAttributes(final EntityAttributeCreationEvent event) {
        // Skeleton, stray and wither skeleton call a static factory of the same name, as do spider
        // and cave spider below, so a change to such a shared factory affects every type that
        // calls it.
        event.put(EntityInit.BABY_SKELETON.get(), BabySkeleton.m_32166_().m_22265_());
        event.put(EntityInit.BABY_STRAY.get(), BabyStray.m_32166_().m_22265_());
        event.put(EntityInit.BABY_WITHER_SKELETON.get(), BabyWitherSkeleton.m_32166_().m_22265_());
        event.put(EntityInit.BABY_CREEPER.get(), BabyCreeper.m_32318_().m_22265_());
        event.put(EntityInit.BABY_ENDERMAN.get(), BabyEnderman.m_32541_().m_22265_());
        event.put(EntityInit.BABY_SPIDER.get(), BabySpider.m_33815_().m_22265_());
        event.put(EntityInit.BABY_CAVE_SPIDER.get(), BabyCaveSpider.m_33815_().m_22265_());
        event.put(EntityInit.BABY_BLAZE.get(), BabyBlaze.m_32238_().m_22265_());
        event.put(EntityInit.BABY_GHAST.get(), BabyGhast.m_32752_().m_22265_());
        event.put(EntityInit.BABY_PHANTOM.get(), BabyPhantom.createAttributes().m_22265_());
        event.put(EntityInit.BABY_WITCH.get(), BabyWitch.m_34155_().m_22265_());
        event.put(EntityInit.BABY_PILLAGER.get(), BabyPillager.m_33307_().m_22265_());
        event.put(EntityInit.BABY_VINDICATOR.get(), BabyVindicator.m_34104_().m_22265_());
        event.put(EntityInit.BABY_SHULKER.get(), BabyShulker.m_33477_().m_22265_());
        event.put(EntityInit.BABY_WARDEN.get(), BabyWarden.m_219463_().m_22265_());
        event.put(EntityInit.BABY_GUARDIAN.get(), BabyGuardian.m_32853_().m_22265_());
        event.put(EntityInit.BABY_PIGLIN_BRUTE.get(), BabyPiglinBrute.m_35075_().m_22265_());
        event.put(EntityInit.BABY_EVOKER.get(), BabyEvoker.m_32657_().m_22265_());

        event.put(EntityInit.ZOMBIE_CHICKEN.get(), ZombieChicken.m_28263_().m_22265_());

        event.put(EntityInit.WITHER_CAT.get(), WitherCat.m_28168_().m_22265_());
        event.put(EntityInit.BABY_ENDER_DRAGON.get(), BabyEnderDragon.createAttributes().m_22265_());
        event.put(EntityInit.BABY_WITHER.get(), BabyWither.m_31501_().m_22265_());
        event.put(EntityInit.ZOMBIE_PIG.get(), ZombiePig.m_29503_().m_22265_());
        event.put(EntityInit.SHULKER_ENDERMITE.get(), ShulkerEndermite.createAttributes().m_22265_());
    }
}
