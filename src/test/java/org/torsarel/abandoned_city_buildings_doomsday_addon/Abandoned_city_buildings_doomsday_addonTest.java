/*
 * Checks that constructing the addon fills the API's shared static map with exactly five building
 * types, each mapped to its own id.
 */
package org.torsarel.abandoned_city_buildings_doomsday_addon;

import static org.junit.Assert.assertEquals;
import static org.torsarel.torsarel_api_for_abandoned_city_buildings.Torsarel_api_for_abandoned_city_buildings.DECORATIONS;

import org.junit.Test;

public class Abandoned_city_buildings_doomsday_addonTest {
    @Test
    public void handsEachBuildingTypeItsOwnId() {
        // The instance is discarded because only the constructor's side effect on DECORATIONS is
        // tested.
        new Abandoned_city_buildings_doomsday_addon();
        assertEquals(5, DECORATIONS.size());
        for (String type : DECORATIONS.keySet()) {
            // For example, "red-house" must map to MODID + ":red-house-doomsday-dec".
            assertEquals(Abandoned_city_buildings_doomsday_addon.MODID + ":" + type + "-doomsday-dec", DECORATIONS.get(type));
        }
    }
}
