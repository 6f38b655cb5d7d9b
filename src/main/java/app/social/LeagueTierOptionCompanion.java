/*
 * Returns the shared LeagueTierOptionSerializer instance for LeagueTierOption.
 */
package app.social;

public final class LeagueTierOptionCompanion {
    public final kf.a_2 serializer() {
        return LeagueTierOptionSerializer.INSTANCE;
    }
}
