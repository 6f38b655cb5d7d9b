package app.home;

import app.navigation.AppRoute;

/** The route switch of RouteSelectionCoroutine: case 1 (the daily tasks) opens the activities tab. */
public final class HomeTabMappings {
    public static final int[] $SwitchMap$app$navigation$AppRoute = new int[AppRoute.values().length];

    static {
        $SwitchMap$app$navigation$AppRoute[AppRoute.Tasks.ordinal()] = 1;
    }

    private HomeTabMappings() {
    }
}
