/*
 * Registers client-only rendering pieces on the mod bus: model layer definitions, one particle
 * provider and one renderer factory per entity type. The annotation subscribes the static handlers
 * automatically and limits the class to the client, so a dedicated server never loads these
 * renderer and model classes. All three handlers only store factories or suppliers. The game calls
 * them later, when it bakes model layers, loads particle sprites and builds entity renderers.
 */
package com.example.babymobs.client;

import com.example.babymobs.BabyMobs;
import com.example.babymobs.client.model.BabyBlazeModel;
import com.example.babymobs.client.model.BabyCreeperModel;
import com.example.babymobs.client.model.BabyDragonModel;
import com.example.babymobs.client.model.BabyGhastModel;
import com.example.babymobs.client.model.ZombieChickenModel;
import com.example.babymobs.client.particle.BluePortalParticle;
import com.example.babymobs.client.renderer.BabyBlazeRenderer;
import com.example.babymobs.client.renderer.BabyCaveSpiderRenderer;
import com.example.babymobs.client.renderer.BabyCreeperRenderer;
import com.example.babymobs.client.renderer.BabyEnderDragonRenderer;
import com.example.babymobs.client.renderer.BabyEndermanRenderer;
import com.example.babymobs.client.renderer.BabyEvokerRenderer;
import com.example.babymobs.client.renderer.BabyGhastRenderer;
import com.example.babymobs.client.renderer.BabyGuardianRenderer;
import com.example.babymobs.client.renderer.BabyPhantomRenderer;
import com.example.babymobs.client.renderer.BabyPiglinBruteRenderer;
import com.example.babymobs.client.renderer.BabyPillagerRenderer;
import com.example.babymobs.client.renderer.BabyShulkerRenderer;
import com.example.babymobs.client.renderer.BabySkeletonRenderer;
import com.example.babymobs.client.renderer.BabySpiderRenderer;
import com.example.babymobs.client.renderer.BabyStrayRenderer;
import com.example.babymobs.client.renderer.BabyVindicatorRenderer;
import com.example.babymobs.client.renderer.BabyWardenRenderer;
import com.example.babymobs.client.renderer.BabyWitchRenderer;
import com.example.babymobs.client.renderer.BabyWitherRenderer;
import com.example.babymobs.client.renderer.BabyWitherSkeletonRenderer;
import com.example.babymobs.client.renderer.GuardianBeamRenderer;
import com.example.babymobs.client.renderer.ShulkerEndermiteRenderer;
import com.example.babymobs.client.renderer.WitherCatRenderer;
import com.example.babymobs.client.renderer.ZombieChickenRenderer;
import com.example.babymobs.client.renderer.ZombiePigRenderer;
import com.example.babymobs.core.EntityInit;
import com.example.babymobs.core.ModParticles;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the class from being loaded on a dedicated server, where client rendering
 * classes are absent; Bus.MOD is needed because all three events are loading events posted on the
 * mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(modid = BabyMobs.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientSetup {

    /**
     * Each entry maps a model's LAYER_LOCATION to a supplier of its mesh; the supplier runs when
     * layers are baked, not here, and a renderer that bakes a location with no entry here fails at
     * that point.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ZombieChickenModel.LAYER_LOCATION, ZombieChickenModel::createBodyLayer);
        event.registerLayerDefinition(BabyDragonModel.LAYER_LOCATION, BabyDragonModel::createBodyLayer);
        event.registerLayerDefinition(BabyCreeperModel.LAYER_LOCATION, BabyCreeperModel::createBodyLayer);
        // BabyBlazeModel provides its mesh through a differently named static method, but it fills
        // the same supplier slot that createBodyLayer fills for the other models.
        event.registerLayerDefinition(BabyBlazeModel.LAYER_LOCATION, BabyBlazeModel::m_170444_);
        event.registerLayerDefinition(BabyGhastModel.LAYER_LOCATION, BabyGhastModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerParticleFactories(RegisterParticleProvidersEvent event) {
        // Binds the particle type to a provider constructor that receives the sprite set loaded
        // for that type, so the provider is created only once those sprites are available.
        event.registerSpriteSet(ModParticles.BLUE_PORTAL.get(), BluePortalParticle.Provider::new);
    }

    /**
     * Each constructor reference is a factory the game calls with a renderer context whenever it
     * builds entity renderers, for example on a resource reload; the .get() calls work because
     * entity registration has finished before this event fires.
     */
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(EntityInit.BABY_SKELETON.get(), BabySkeletonRenderer::new);
        event.registerEntityRenderer(EntityInit.BABY_STRAY.get(), BabyStrayRenderer::new);
        event.registerEntityRenderer(EntityInit.BABY_WITHER_SKELETON.get(), BabyWitherSkeletonRenderer::new);
        event.registerEntityRenderer(EntityInit.BABY_CREEPER.get(), BabyCreeperRenderer::new);
        event.registerEntityRenderer(EntityInit.BABY_ENDERMAN.get(), BabyEndermanRenderer::new);
        event.registerEntityRenderer(EntityInit.BABY_SPIDER.get(), BabySpiderRenderer::new);
        event.registerEntityRenderer(EntityInit.BABY_CAVE_SPIDER.get(), BabyCaveSpiderRenderer::new);
        event.registerEntityRenderer(EntityInit.BABY_BLAZE.get(), BabyBlazeRenderer::new);
        event.registerEntityRenderer(EntityInit.BABY_GHAST.get(), BabyGhastRenderer::new);
        event.registerEntityRenderer(EntityInit.BABY_PHANTOM.get(), BabyPhantomRenderer::new);
        event.registerEntityRenderer(EntityInit.BABY_WITCH.get(), BabyWitchRenderer::new);
        event.registerEntityRenderer(EntityInit.BABY_PILLAGER.get(), BabyPillagerRenderer::new);
        event.registerEntityRenderer(EntityInit.BABY_VINDICATOR.get(), BabyVindicatorRenderer::new);
        event.registerEntityRenderer(EntityInit.BABY_SHULKER.get(), BabyShulkerRenderer::new);
        event.registerEntityRenderer(EntityInit.BABY_WARDEN.get(), BabyWardenRenderer::new);
        event.registerEntityRenderer(EntityInit.BABY_GUARDIAN.get(), BabyGuardianRenderer::new);
        event.registerEntityRenderer(EntityInit.BABY_PIGLIN_BRUTE.get(), BabyPiglinBruteRenderer::new);
        event.registerEntityRenderer(EntityInit.BABY_EVOKER.get(), BabyEvokerRenderer::new);

        event.registerEntityRenderer(EntityInit.ZOMBIE_CHICKEN.get(), ZombieChickenRenderer::new);

        event.registerEntityRenderer(EntityInit.WITHER_CAT.get(), WitherCatRenderer::new);
        event.registerEntityRenderer(EntityInit.BABY_ENDER_DRAGON.get(), BabyEnderDragonRenderer::new);
        // GUARDIAN_BEAM is the one type here with no attribute entry in BabyMobs, so the renderer
        // and attribute lists are not one-to-one; a new entity type needs a renderer here, and any
        // type that needs attributes also needs an entry there.
        event.registerEntityRenderer(EntityInit.GUARDIAN_BEAM.get(), GuardianBeamRenderer::new);
        event.registerEntityRenderer(EntityInit.BABY_WITHER.get(), BabyWitherRenderer::new);
        event.registerEntityRenderer(EntityInit.ZOMBIE_PIG.get(), ZombiePigRenderer::new);
        event.registerEntityRenderer(EntityInit.SHULKER_ENDERMITE.get(), ShulkerEndermiteRenderer::new);
    }
}
