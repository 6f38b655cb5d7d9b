/*
 * Exposes the single shared StartShooterSessionRequestSerializer instance through serializer().
 */
package app.shooter;

import kf.KSerializer;

public final class StartShooterSessionRequestCompanion {
    public final KSerializer serializer() {
        return StartShooterSessionRequestSerializer.INSTANCE;
    }
}
