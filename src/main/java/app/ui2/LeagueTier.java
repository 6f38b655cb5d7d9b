package app.ui2;

/** The league data the league page loads; LeagueDefaults.leagueList names the ones it fetches. */
public enum LeagueTier {
    LeagueCurrent
}
