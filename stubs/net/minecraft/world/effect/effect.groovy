// Stand-in for Minecraft's classes of this package.
package net.minecraft.world.effect

class MobEffects {
    public static final String f_19597_ = 'slowness'
}

class MobEffectInstance {
    final Object effect
    final int duration

    MobEffectInstance(Object effect, int duration, int amplifier) {
        this.effect = effect
        this.duration = duration
    }
}
