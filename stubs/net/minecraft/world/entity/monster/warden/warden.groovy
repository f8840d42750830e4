// Stand-in for Minecraft's classes of this package.
package net.minecraft.world.entity.monster.warden

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.monster.Monster
import net.minecraft.world.level.Level

class Warden extends Monster { Warden(EntityType type, Level level) { super(type, level) } }
