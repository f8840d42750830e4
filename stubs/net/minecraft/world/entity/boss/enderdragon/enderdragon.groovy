// Stand-in for Minecraft's classes of this package.
package net.minecraft.world.entity.boss.enderdragon

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.level.Level

class EnderDragon extends Mob { EnderDragon(EntityType type, Level level) { super(type, level) } }
