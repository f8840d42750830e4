// Stand-in for Minecraft's classes of this package.
package net.minecraft.sounds

class SoundEvent {}

class SoundEvents {
    public static final SoundEvent f_11853_ = new SoundEvent(), f_11854_ = new SoundEvent(),
            f_11855_ = new SoundEvent(), f_11856_ = new SoundEvent()
}
