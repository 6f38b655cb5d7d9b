package app.navigation;

import androidx.compose.material.icons.Icons;
import java.util.List;

/**
 * The main tabs of the app, in the order of the bottom bar; analytics report them by lowercase name. The order is
 * the tab body's (GameScreenContent: home, daily reading, practice games, league and activities, profile) and the
 * bar's five colour categories (OnboardingScreensKt.ModeCard).
 * Each holds its bar label and glyph; the bar colours a tab by its category (here the tab itself).
 */
public enum MainTab {
    Home("首頁", androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE), AppRoute.Home),
    Reading("閱讀", androidx.compose.material.icons.filled.ListKt.getList(Icons.Filled.INSTANCE), AppRoute.DailyReading),
    Practice("練習", androidx.compose.material.icons.filled.CreateKt.getCreate(Icons.Filled.INSTANCE), AppRoute.Practice),
    Activities("活動", androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE), AppRoute.CheckIn),
    Profile("我的", androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE), AppRoute.Profile);

    /** Every tab, in bar order. */
    public static final List<MainTab> ALL = List.of(values());
    public static final List<MainTab> entries = ALL;

    public final Info info;
    public final r1.f_2 icon;
    public final Destination destination;

    MainTab(String label, androidx.compose.ui.graphics.vector.ImageVector icon, AppRoute route) {
        this.info = new Info(this, label);
        this.icon = new r1.f_2(icon);
        this.destination = new Destination(route);
    }

    /** Where the tab leads: the route that opens it (RouteSelectionCoroutine). */
    public static final class Destination {
        public final AppRoute route;

        Destination(AppRoute route) {
            this.route = route;
        }
    }

    /** The tab's bar label and the category its colours follow. */
    public static final class Info {
        public final MainTab category;
        public final String label;

        Info(MainTab category, String label) {
            this.category = category;
            this.label = label;
        }
    }
}
