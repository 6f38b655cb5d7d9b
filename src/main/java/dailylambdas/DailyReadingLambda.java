package dailylambdas;

import app.dailyreading.DailyReadingStore;
import app.lesson.LessonScreenKt;
import app.navigation.MainTab;

/**
 * The daily reading screen's way to another main tab: the tab of ordinal [kind] (3, the activities tab, from
 * the reading tab) is opened as the tab bar opens it (LessonScreenKt.selectMainTab, the same store, states and
 * badge count as the tab bar's selection). (Guess: the kind is the tab's ordinal.)
 */
public final class DailyReadingLambda implements functions.Callback2 {
    public final DailyReadingStore store;
    public final Q0.Z_2 selectedTab;
    public final Q0.Z_2 tabSelected;
    public final Q0.Z_2 tabState;
    public final Q0.Z_2 tabFlagState;
    public final app.signin.Counter badgeCount;
    public final int kind;

    public DailyReadingLambda(DailyReadingStore store, Q0.Z_2 selectedTab, Q0.Z_2 tabSelected, Q0.Z_2 tabState,
            Q0.Z_2 tabFlagState, app.signin.Counter badgeCount, int kind) {
        this.store = store;
        this.selectedTab = selectedTab;
        this.tabSelected = tabSelected;
        this.tabState = tabState;
        this.tabFlagState = tabFlagState;
        this.badgeCount = badgeCount;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        LessonScreenKt.selectMainTab(this.store, this.selectedTab, this.tabSelected, this.tabState, this.tabFlagState,
                this.badgeCount, MainTab.values()[this.kind]);
        return ye.A_2.a;
    }
}
