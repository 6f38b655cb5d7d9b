/*
 * Keeps every argument of an info banner call so that the Compose runtime can run the banner again
 * when its scope is invalidated.
 */
package practice;

import app.chat.scenario.PracticeScreens;

/** Restarts PracticeScreens.infoBanner with the same arguments and defaults when its scope recomposes. */
public final class InfoBannerRestart implements Me.d_2 {
    public final r1.f_2 icon;
    public final r1.f_2 secondaryIcon;
    public final long accent;
    public final String title;
    public final String subtitle;
    public final String badge;
    public final int badgeCount;
    public final Me.a_2 onClick;
    public final int changed;
    /**
     * This value is handed back unchanged as the final argument of infoBanner, so the re-run
     * receives the same defaults mask as the first call.
     */
    public final int defaults;

    public InfoBannerRestart(r1.f_2 icon, r1.f_2 secondaryIcon, long accent, String title, String subtitle, String badge, int badgeCount, Me.a_2 onClick,
            int changed, int defaults) {
        this.icon = icon;
        this.secondaryIcon = secondaryIcon;
        this.accent = accent;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.badgeCount = badgeCount;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        ((Integer) p1).intValue();
        PracticeScreens.infoBanner(this.icon, this.secondaryIcon, this.accent, this.title, this.subtitle, this.badge, this.badgeCount, this.onClick,
                (Q0.q_2) p0, Q0.r_2.M(this.changed | 1), this.defaults);
        return ye.A_2.a;
    }
}
