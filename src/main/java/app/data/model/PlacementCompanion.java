/*
 * Returns the single shared PlacementSerializer instance for Placement values.
 */
package app.data.model;

public final class PlacementCompanion {
    public final kf.a_2 serializer() {
        return PlacementSerializer.INSTANCE;
    }
}
