// Stand-in for Minecraft's classes of this package.
package net.minecraft.world.entity

import net.minecraft.core.BlockPos
import net.minecraft.nbt.CompoundTag
import net.minecraft.sounds.SoundEvent
import net.minecraft.util.RandomSource
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.entity.animal.Chicken
import net.minecraft.world.entity.monster.*
import net.minecraft.world.entity.monster.piglin.PiglinBrute
import net.minecraft.world.entity.monster.warden.Warden
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockState

class Entity {
    public final RandomSource f_19796_ = new RandomSource()
    final EntityType type
    final Level level
    double x, y, z
    Entity vehicle
    final List<Entity> passengers = []
    RemovalReason removalReason
    final CompoundTag persistentData = new CompoundTag()
    boolean addedToWorld

    Entity(EntityType type, Level level) {
        this.type = type
        this.level = level
    }

    EntityType m_6095_() { type }
    Level m_9236_() { level }
    void m_8119_() {}
    double m_20185_() { x }
    double m_20186_() { y }
    double m_20189_() { z }

    void m_6034_(double x, double y, double z) {
        this.x = x
        this.y = y
        this.z = z
    }

    void m_20359_(Entity other) { m_6034_(other.x, other.y, other.z) }
    double m_20208_(double scale) { x + (2 * f_19796_.m_188500_() - 1) * scale }
    double m_20262_(double scale) { z + (2 * f_19796_.m_188500_() - 1) * scale }
    List<Entity> m_20197_() { new ArrayList<>(passengers) }
    Entity m_20202_() { vehicle }
    boolean m_20159_() { vehicle != null }
    boolean m_20329_(Entity vehicle) { m_7998_(vehicle, false) }

    boolean m_7998_(Entity vehicle, boolean force) {
        this.vehicle?.passengers?.remove(this)
        this.vehicle = vehicle
        vehicle.passengers << this
        true
    }

    void m_142687_(RemovalReason reason) {
        removalReason = reason
        level?.entities?.remove(this)
    }

    void m_146870_() { m_142687_(RemovalReason.DISCARDED) }
    boolean m_213877_() { removalReason != null }
    protected void m_7355_(BlockPos pos, BlockState state) {}
    void m_5496_(SoundEvent sound, float volume, float pitch) {}
    protected void m_7378_(CompoundTag tag) {}
    protected void m_7380_(CompoundTag tag) {}

    enum RemovalReason { DISCARDED }
}

class LivingEntity extends Entity {
    final Map<EquipmentSlot, ItemStack> slots = [:]
    final List<MobEffectInstance> effects = []

    LivingEntity(EntityType type, Level level) { super(type, level) }

    ItemStack m_6844_(EquipmentSlot slot) { slots[slot] ?: new ItemStack(null) }
    void m_8061_(EquipmentSlot slot, ItemStack stack) { slots[slot] = stack }
    ItemStack m_21205_() { m_6844_(EquipmentSlot.MAINHAND) }
    EquipmentSlot m_7655_() { EquipmentSlot.MAINHAND }
    void m_21008_(EquipmentSlot hand, ItemStack stack) { m_8061_(hand, stack) }
    boolean m_7292_(MobEffectInstance effect) { effects << effect; true }
    boolean m_7327_(Entity target) { target instanceof LivingEntity }
    MobType m_6336_() { new MobType() }
    float m_6100_() { 1.0F }
    double m_6049_() { 0.0 }
    protected SoundEvent m_7975_(DamageSource source) { null }
    protected SoundEvent m_5592_() { null }
}

class Mob extends LivingEntity {
    protected final GoalSelector f_21345_ = new GoalSelector()
    protected final GoalSelector f_21346_ = new GoalSelector()
    protected int f_21364_
    boolean baby

    Mob(EntityType type, Level level) {
        super(type, level)
        m_8099_()
    }

    static AttributeSupplier.Builder m_21552_() { new AttributeSupplier.Builder() }
    protected void m_8099_() {}
    protected SoundEvent m_7515_() { null }
    boolean m_6162_() { baby }
    void m_6863_(boolean baby) { this.baby = baby }
    boolean m_6785_(double distanceToClosestPlayer) { true }
    void m_21530_() {}
}

class MobType {
    public static final MobType f_21642_ = new MobType()
}

enum MobCategory { MONSTER, CREATURE }

enum EquipmentSlot { MAINHAND, HEAD, CHEST, LEGS, FEET }

class EntityType<T extends Entity> {
    public static final EntityType<Skeleton> f_20524_ = new EntityType<>(Skeleton::new)
    public static final EntityType<Stray> f_20481_ = new EntityType<>(Stray::new)
    public static final EntityType<WitherSkeleton> f_20497_ = new EntityType<>(WitherSkeleton::new)
    public static final EntityType<Creeper> f_20558_ = new EntityType<>(Creeper::new)
    public static final EntityType<EnderMan> f_20566_ = new EntityType<>(EnderMan::new)
    public static final EntityType<Spider> f_20479_ = new EntityType<>(Spider::new)
    public static final EntityType<CaveSpider> f_20554_ = new EntityType<>(CaveSpider::new)
    public static final EntityType<Blaze> f_20551_ = new EntityType<>(Blaze::new)
    public static final EntityType<Ghast> f_20453_ = new EntityType<>(Ghast::new)
    public static final EntityType<Phantom> f_20509_ = new EntityType<>(Phantom::new)
    public static final EntityType<Witch> f_20495_ = new EntityType<>(Witch::new)
    public static final EntityType<Pillager> f_20513_ = new EntityType<>(Pillager::new)
    public static final EntityType<Vindicator> f_20493_ = new EntityType<>(Vindicator::new)
    public static final EntityType<Shulker> f_20521_ = new EntityType<>(Shulker::new)
    public static final EntityType<Warden> f_217015_ = new EntityType<>(Warden::new)
    public static final EntityType<Guardian> f_20455_ = new EntityType<>(Guardian::new)
    public static final EntityType<PiglinBrute> f_20512_ = new EntityType<>(PiglinBrute::new)
    public static final EntityType<Evoker> f_20568_ = new EntityType<>(Evoker::new)
    public static final EntityType<ZombifiedPiglin> f_20531_ = new EntityType<>(ZombifiedPiglin::new)
    public static final EntityType<Chicken> f_20555_ = new EntityType<>(Chicken::new)
    public static final EntityType<Zombie> f_20501_ = new EntityType<>(Zombie::new)

    final EntityFactory<T> factory

    EntityType(EntityFactory<T> factory) { this.factory = factory }

    T m_20615_(Level level) { factory.create(this, level) }

    interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level)
    }

    static class Builder<T extends Entity> {
        EntityFactory<T> factory

        static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            new Builder<>(factory: factory)
        }

        Builder<T> m_20699_(float width, float height) { this }
        EntityType<T> m_20712_(String id) { new EntityType<>(factory) }
    }
}
