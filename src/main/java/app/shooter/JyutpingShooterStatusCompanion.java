/*
 * Returns the single JyutpingShooterStatusSerializer instance, which is made in that class's
 * static initializer.
 */
package app.shooter;

public final class JyutpingShooterStatusCompanion {
  public final kf.a_2 serializer() {
    return JyutpingShooterStatusSerializer.instance;
  }
}
