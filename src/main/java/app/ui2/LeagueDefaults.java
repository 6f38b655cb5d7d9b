/*
 * Exposes one shared list, built once when the class loads, from LeagueTier.LeagueCurrent through
 * ComposeScreens.singletonList2.
 */
package app.ui2;

import java.util.List;

public abstract class LeagueDefaults {
    public static final List leagueList = ComposeScreens.singletonList2(LeagueTier.LeagueCurrent);
}
