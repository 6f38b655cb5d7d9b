/*
 * Returns the single shared SyncResponseSerializer instance for SyncResponse values.
 */
package app.data.model;

public final class SyncResponseCompanion {
    public final kf.a_2 serializer() {
        return SyncResponseSerializer.INSTANCE;
    }
}
