/*
 * Adds a common-setup listener to a mod event bus; when setup fires, the listener passes the snow
 * pig entity type, ground placement, a no-leaves heightmap and SnowPigEntity::canSpawn to
 * SpawnPlacements.m_21754_.
 */
package com.dalretro.snowpig.core.world.gen;

import com.dalretro.snowpig.common.entities.SnowPigEntity;
import com.dalretro.snowpig.core.registry.EntityTypeRegistry;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SnowPigSpawnPlacement {

    private static void setup(FMLCommonSetupEvent event) {
        // enqueueWork runs the call later on the main thread, not during parallel setup.
        event.enqueueWork(() -> SpawnPlacements.m_21754_(EntityTypeRegistry.SNOW_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SnowPigEntity::canSpawn));
    }

    /**
     * Call this before common setup fires, or setup never runs.
     */
    public static void registerMod(IEventBus bus) {
        bus.addListener(SnowPigSpawnPlacement::setup);
    }
}
