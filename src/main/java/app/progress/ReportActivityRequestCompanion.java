/*
 * Returns the single ReportActivityRequestSerializer instance that
 * ReportActivityRequest.serializer() casts and returns.
 */
package app.progress;

public final class ReportActivityRequestCompanion {
    public final kf.a_2 serializer() {
        return ReportActivityRequestSerializer.INSTANCE;
    }
}
