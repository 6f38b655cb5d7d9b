/*
 * Returns the shared LeagueCurrentResponse serializer instance.
 */
package app.social;

public final class LeagueCurrentResponseCompanion {
    public final kf.a_2 serializer() {
        return LeagueCurrentResponseSerializer.INSTANCE;
    }
}
