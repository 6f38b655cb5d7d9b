/*
 * Exposes the single shared ShooterStageProgressSerializer instance through serializer().
 */
package app.shooter;

import kf.KSerializer;

public final class ShooterStageProgressCompanion {
    public final KSerializer serializer() {
        return ShooterStageProgressSerializer.INSTANCE;
    }
}
