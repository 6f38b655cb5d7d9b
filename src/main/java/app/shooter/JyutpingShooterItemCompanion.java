/*
 * Returns the shared JyutpingShooterItemSerializer.INSTANCE from serializer() for
 * JyutpingShooterItem values.
 */
package app.shooter;

public final class JyutpingShooterItemCompanion {
    public final kf.a_2 serializer() {
        return JyutpingShooterItemSerializer.INSTANCE;
    }
}
