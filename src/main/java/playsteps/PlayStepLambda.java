package playsteps;

import app.navigation.MainTab;

/**
 * The activities tab's way to the leaderboard (a reference to the main tabs' openLeaderboard): the activities
 * tab is selected with its league shown, and the leaderboard request count goes up by one, as the leaderboard
 * route does (RouteSelectionCoroutine).
 */
public final class PlayStepLambda extends Ne.h_2 implements functions.Callback2 {
    public final Q0.Z_2 selectedTab;
    public final Q0.Z_2 leagueVisible;
    public final app.signin.Counter leaderboardRequests;

    public PlayStepLambda(Q0.Z_2 selectedTab, Q0.Z_2 leagueVisible, app.signin.Counter leaderboardRequests) {
        super(0, Ne.j_2.class, "openLeaderboard", "openLeaderboard()V", 0);
        this.selectedTab = selectedTab;
        this.leagueVisible = leagueVisible;
        this.leaderboardRequests = leaderboardRequests;
    }

    @Override
    public final Object invoke() {
        this.selectedTab.setValue(MainTab.Activities);
        this.leagueVisible.setValue(Boolean.TRUE);
        this.leaderboardRequests.o0(this.leaderboardRequests.M() + 1);
        return ye.A_2.a;
    }
}
