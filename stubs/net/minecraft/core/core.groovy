// Stand-in for Minecraft's classes of this package.
package net.minecraft.core

class BlockPos {}
