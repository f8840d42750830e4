// Stand-in for Forge's classes of this package.
package net.minecraftforge.fml.config

class ModConfig {
    enum Type { COMMON }
}
