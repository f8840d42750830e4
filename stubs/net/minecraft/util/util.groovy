// Stand-in for Minecraft's classes of this package.
package net.minecraft.util

class RandomSource extends Random {
    double m_188500_() { nextDouble() }
    float m_188501_() { nextFloat() }
    int m_188503_(int bound) { nextInt(bound) }
    double m_188583_() { nextGaussian() }
}
