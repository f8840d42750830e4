// The example: plays the host's part (Forge's loader and a server level) for the babymobs mod.
import com.example.babymobs.BabyMobs
import com.example.babymobs.config.BabyMobsConfig
import com.example.babymobs.core.EntityInit
import com.example.babymobs.core.ModItems
import com.example.babymobs.events.SpawnEventHandler
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.EquipmentSlot
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraftforge.fml.ModLoader

def loader = ModLoader.load(BabyMobs, SpawnEventHandler)
println "Entity types with attributes: ${loader.attributes.size()}"
loader.tabs.each { tab, items -> println "Tab $tab: ${ModItems.ITEMS.entries.findAll { it.get() in items }*.name}" }

def level = new Level(false)
def spawn = { EntityType type, double x ->
    def entity = type.m_20615_(level)
    entity.m_6034_(x, 64, 0)
    entity
}
[EntityType.f_20501_, EntityType.f_20531_].eachWithIndex { EntityType riderType, int i ->
    def chicken = spawn(EntityType.f_20555_, 10 * i), rider = spawn(riderType, 10 * i)
    rider.m_6863_(true)
    rider.m_20329_(chicken)
    level.m_7967_(chicken)
    level.m_7967_(rider)
}
BabyMobsConfig.BABY_SPAWN_CHANCE.set(1.0)
def potion = new ItemStack(new Item(new Item.Properties()))
def witch = spawn(EntityType.f_20495_, 20)
witch.m_21008_(EquipmentSlot.MAINHAND, potion)
level.m_7967_(witch)
level.m_7967_(spawn(EntityType.f_20524_, 30))

println 'The level holds:'
level.entities.each { e ->
    printf('  %s%s at (%.2f, %.2f, %.2f), riding %s, tags %s%s%n', e.class.simpleName, e.m_6162_() ? ' (baby)' : '',
            e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_20202_()?.class?.simpleName ?: 'nothing', e.persistentData,
            e.m_21205_().is(potion) ? ", holding the witch's item" : '')
}
def endermite = spawn(EntityInit.SHULKER_ENDERMITE.get(), 40)
level.m_7967_(endermite)
2400.times { endermite.m_8119_() }
println "Shulker Endermite removed after 2400 ticks: ${endermite.m_213877_()}"
