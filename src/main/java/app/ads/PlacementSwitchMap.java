/*
 * Builds, once at class load, a lookup array sized to the PlacementType count that holds 1, 2 and
 * 3 at indices 2, 0 and 1. Every other slot stays 0.
 */
package app.ads;

// Maps PlacementType ordinals to the case numbers of a switch over placements.
public abstract class PlacementSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[PlacementType.values().length];
        // Each write sits in its own NoSuchFieldError catch, so one failed step leaves its slot 0
        // without stopping the others.
        try {
            PlacementType placement = PlacementType.MoreHeart;
            mapping[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            PlacementType placement = PlacementType.MoreHeart;
            mapping[0] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            PlacementType placement = PlacementType.MoreHeart;
            mapping[1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
