/*
 * Returns the shared SubmitShooterResultResponseSerializer.INSTANCE from serializer() for result
 * responses.
 */
package app.shooter;

public final class SubmitShooterResultResponseCompanion {
    public final kf.a_2 serializer() {
        return SubmitShooterResultResponseSerializer.INSTANCE;
    }
}
