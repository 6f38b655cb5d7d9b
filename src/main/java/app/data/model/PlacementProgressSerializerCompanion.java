/*
 * Returns the shared PlacementProgressSerializer.INSTANCE instead of creating a new serializer.
 */
package app.data.model;

public final class PlacementProgressSerializerCompanion {
    public final kf.a_2 serializer() {
        return PlacementProgressSerializer.INSTANCE;
    }
}
