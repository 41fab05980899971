// Stand-in for NeoForge loading the mod: creates the mod class.
public class LoadMod {
    public static void main(String[] args) {
        new org.torsarel.abandoned_city_buildings_doomsday_addon.Abandoned_city_buildings_doomsday_addon();
    }
}
