/*
 * Applies a requested AppRoute to the home tab state, then reports it to onRouteSelected. A null
 * route does nothing. Leaderboard selects the Activities tab, sets tabSelected to true and bumps
 * the leaderboard request counter. Any other route picks a MainTab and passes all the tab state to
 * LessonScreenKt.applyRouteTab. n copies every captured value into a new instance with a new
 * continuation, and k builds that copy and runs p once with ye.A_2.a.
 */
package app.ui2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.dailyreading.DailyReadingStore;
import app.navigation.MainTab;
import app.home.HomeTabMappings;
import app.lesson.LessonScreenKt;
import app.navigation.AppRoute;
import kotlin.jvm.functions.Function1;

public final class RouteSelectionCoroutine extends Ee.i_2 implements Me.d_2 {
    public final AppRoute route;
    public final Function1 onRouteSelected;
    public final Q0.Z_2 selectedTab;
    public final Q0.Z_2 tabSelected;
    public final Q0.g0_2 leaderboardRequests;
    public final DailyReadingStore dailyReadingStore;
    public final Q0.Z_2 tabState;
    public final Q0.Z_2 tabFlagState;
    public final Q0.g0_2 tabCounter;

    public RouteSelectionCoroutine(AppRoute route, Function1 onRouteSelected, Q0.Z_2 selectedTab, Q0.Z_2 tabSelected, Q0.g0_2 leaderboardRequests, DailyReadingStore dailyReadingStore, Q0.Z_2 tabState, Q0.Z_2 tabFlagState, Q0.g0_2 tabCounter, Ce.d_2 continuation) {
        super(2, continuation);
        this.route = route;
        this.onRouteSelected = onRouteSelected;
        this.selectedTab = selectedTab;
        this.tabSelected = tabSelected;
        this.leaderboardRequests = leaderboardRequests;
        this.dailyReadingStore = dailyReadingStore;
        this.tabState = tabState;
        this.tabFlagState = tabFlagState;
        this.tabCounter = tabCounter;
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 continuation, Object obj) {
        // The copy shares the same state holder objects, so writes made in p reach the holders the
        // caller passed in.
        return new RouteSelectionCoroutine(this.route, this.onRouteSelected, this.selectedTab, this.tabSelected, this.leaderboardRequests, this.dailyReadingStore, this.tabState, this.tabFlagState, this.tabCounter, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Ze.y_2 scope = (Ze.y_2) obj;
        RouteSelectionCoroutine routeSelectionCoroutine = (RouteSelectionCoroutine) n((Ce.d_2) obj2, scope);
        ye.A_2 unit = ye.A_2.a;
        // p returns unit on every path that finishes, so k returns unit after the work has run.
        routeSelectionCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        De.a_2 coroutineSingletons = De.a_2.COROUTINE_SUSPENDED;
        q4.k.w(obj);
        ye.A_2 unit = ye.A_2.a;
        AppRoute route = this.route;
        // With a null route nothing is written and onRouteSelected is not called.
        if (route == null) {
            return unit;
        }
        if (route == AppRoute.Leaderboard) {
            this.selectedTab.setValue(MainTab.Activities);
            this.tabSelected.setValue(Boolean.TRUE);
            Q0.g0_2 counter = this.leaderboardRequests;
            // o0 receives M() plus one, so a reading of 4 passes 5.
            counter.o0(counter.M() + 1);
        } else {
            MainTab tab;
            // Routes mapped to 1 go to Activities. For any other route, the first MainTab whose
            // destination route is that same instance is used.
            switch (HomeTabMappings.$SwitchMap$app$navigation$AppRoute[route.ordinal()]) {
                case 1:
                    tab = MainTab.Activities;
                    break;
                default: {
                    Iterator it = MainTab.entries.iterator();
                    do {
                        if (!it.hasNext()) {
                            // If no MainTab has a destination route identical to this route, this
                            // exception ends p before applyRouteTab and onRouteSelected.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        tab = (MainTab) it.next();
                    } while (tab.destination.route != route);
                    break;
                }
            }
            LessonScreenKt.applyRouteTab(this.dailyReadingStore, this.selectedTab, this.tabSelected, this.tabState, this.tabFlagState, this.tabCounter, tab);
        }
        // Both branches reach this call, and it runs only after their tab state writes.
        this.onRouteSelected.invoke(route);
        return unit;
    }
}
