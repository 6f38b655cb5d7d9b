/*
 * Returns the shared SubmitShooterResultRequestSerializer.INSTANCE from serializer() for result
 * requests.
 */
package app.shooter;

public final class SubmitShooterResultRequestCompanion {
    public final kf.a_2 serializer() {
        return SubmitShooterResultRequestSerializer.INSTANCE;
    }
}
