/*
 * Entry class of a NeoForge mod. Constructing it hands five namespaced ids, one per building type,
 * to the buildings API setters, and that call is its only work.
 */
package org.torsarel.abandoned_city_buildings_doomsday_addon;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.common.Mod;

import org.torsarel.torsarel_api_for_abandoned_city_buildings.Torsarel_api_for_abandoned_city_buildings;
import org.slf4j.Logger;

/**
 * NeoForge creates the class carrying this annotation while it loads the mod, so the constructor
 * runs once at load time with no other caller.
 */
@Mod(Abandoned_city_buildings_doomsday_addon.MODID)
public class Abandoned_city_buildings_doomsday_addon {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "abandoned_city_buildings_doomsday_addon";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    // Registers this addon's doomsday decoration variants with the buildings API.
    public Abandoned_city_buildings_doomsday_addon() {
        // Each id is "namespace:path" and repeats the MODID text as a literal, so changing MODID
        // leaves these strings unchanged; each of the five must be edited too.
        Torsarel_api_for_abandoned_city_buildings.SetAbandonedBrickHouse("abandoned_city_buildings_doomsday_addon:abandoned-brick-house-doomsday-dec");
        Torsarel_api_for_abandoned_city_buildings.SetBrickBuilding("abandoned_city_buildings_doomsday_addon:brick-building-doomsday-dec");
        Torsarel_api_for_abandoned_city_buildings.SetRedHouse("abandoned_city_buildings_doomsday_addon:red-house-doomsday-dec");
        Torsarel_api_for_abandoned_city_buildings.SetRedMansion("abandoned_city_buildings_doomsday_addon:red-mansion-doomsday-dec");
        Torsarel_api_for_abandoned_city_buildings.SetYellowHouse("abandoned_city_buildings_doomsday_addon:yellow-house-doomsday-dec");
    }
}
