// Stand-in for the buildings API mod: records and prints each id by building type.
package org.torsarel.torsarel_api_for_abandoned_city_buildings;

import java.util.HashMap;
import java.util.Map;

public class Torsarel_api_for_abandoned_city_buildings {
    // Building type to the id that it was handed
    public static final Map<String, String> DECORATIONS = new HashMap<>();

    public static void SetAbandonedBrickHouse(String id) {
        set("abandoned-brick-house", id);
    }

    public static void SetBrickBuilding(String id) {
        set("brick-building", id);
    }

    public static void SetRedHouse(String id) {
        set("red-house", id);
    }

    public static void SetRedMansion(String id) {
        set("red-mansion", id);
    }

    public static void SetYellowHouse(String id) {
        set("yellow-house", id);
    }

    private static void set(String building, String id) {
        DECORATIONS.put(building, id);
        System.out.println(building + " " + id);
    }
}
