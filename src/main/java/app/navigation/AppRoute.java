package app.navigation;

/**
 * The screens a deep link's route names (DeepLinkRouter's RouteLink, the push "route"/"deepLink" extra and the
 * reminders' ReminderKind.route): each main tab's own route, the daily tasks (activities tab) and the leaderboard
 * (the activities tab with its league shown). RouteSelectionCoroutine opens the tab a route names.
 */
public enum AppRoute {
    Home("home"),
    DailyReading("daily-reading"),
    Practice("practice"),
    CheckIn("check-in"),
    Profile("profile"),
    Tasks("tasks"),
    Leaderboard("leaderboard");

    public final String route;

    AppRoute(String route) {
        this.route = route;
    }

    /** The route of that name, or null for none. */
    public static AppRoute fromRoute(String route) {
        for (AppRoute value : values()) {
            if (value.route.equals(route)) {
                return value;
            }
        }
        return null;
    }
}
