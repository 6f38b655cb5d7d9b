/*
 * Returns the single shared PracticeOverviewResponseSerializer instance.
 */
package app.data.model;

public final class PracticeOverviewResponseSerializers {
    public final kf.a_2 serializer() {
        return PracticeOverviewResponseSerializer.INSTANCE;
    }
}
