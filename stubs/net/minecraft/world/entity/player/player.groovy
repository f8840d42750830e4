// Stand-in for Minecraft's classes of this package.
package net.minecraft.world.entity.player

class Player {}
