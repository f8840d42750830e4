// Stand-in for Minecraft's classes of this package.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.Level

class Player extends LivingEntity { Player(Level level) { super(null, level) } }
