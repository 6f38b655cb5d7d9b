/*
 * Returns the shared StripeMobileSessionResponseSerializer singleton for the mobile session
 * response type.
 */
package app.billing;

public final class StripeMobileSessionResponseCompanion {
    public final kf.a_2 serializer() {
        return StripeMobileSessionResponseSerializer.INSTANCE;
    }
}
