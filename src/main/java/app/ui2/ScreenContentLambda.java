/*
 * Holds a selector, and k runs one of 29 bodies chosen by it: cases 0 to 27 plus a default. Most
 * cases treat p0 as the composer, only check that p1 is an Integer, and call one screen or
 * skeleton function with Q0.r_2.M(1) (M(7) in case 5). Cases 12, 13, 14, 15, 21 and 22 instead
 * test the flag bits with composer.U. The rest are not UI: case 2 delegates to
 * ActivityReports.select, case 20 builds a saved list, case 25 returns its first argument and the
 * default returns a Boolean. So k's return type depends on the selector.
 */
package app.ui2;

import java.util.List;

import app.R;
import app.home.HomeScreens;
import app.practice.PracticeScreens;
import app.practice.PracticeSummary;
import app.onboarding2.OnboardingScreensKt;
import app.reports.ActivityReports;
import app.settings.SettingsScreens;
import app.status.StatusCardKt;
import app.status.StatusCardState;
import app.status.StatusKind;
import app.ui.actions.ClickActions;

/** Shared two-argument lambda; {@code selector} picks the body that runs. */
public final class ScreenContentLambda implements Me.d_2 {
    /**
     * It is fixed at construction and nothing changes it, so each instance always runs the same
     * body.
     */
    public final int selector;

    public ScreenContentLambda(int selector) {
        this.selector = selector;
    }

    /**
     * The first int is ignored and only the second becomes the selector, so (9, 3) runs case 3.
     */
    public ScreenContentLambda(int i, int selector) {
        this.selector = selector;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        int i = this.selector;
        Q0.e_2 emptyValue = Q0.l.a;
        // Only the default case sets and returns z, and every case that takes a composer returns
        // unit.
        boolean z = false;
        ye.A_2 unit = ye.A_2.a;
        switch (i) {
            case 0: {
                Q0.q_2 composer = (Q0.q_2) p0;
                ((Integer) p1).getClass();
                // Cases 0 and 1 supply the public profile screen's empty and loading states.
                PublicProfileScreenKt.PublicProfileEmptyState(Q0.r_2.M(1), composer);
                return unit;
            }
            case 1: {
                Q0.q_2 composer = (Q0.q_2) p0;
                ((Integer) p1).getClass();
                PublicProfileScreenKt.PublicProfileLoadingState(Q0.r_2.M(1), composer);
                return unit;
            }
            case 2: {
                // Here p0 is an Integer and p1 the activity report List. The result is whatever
                // ActivityReports.select returns, not unit.
                int intValue = ((Integer) p0).intValue();
                List activityReports = (List) p1;
                Ne.k.e(activityReports, "activityReports");
                return ActivityReports.select(intValue, activityReports);
            }
            case 3: {
                Q0.q_2 composer = (Q0.q_2) p0;
                ((Integer) p1).getClass();
                HomeScreens.HomeScreen(Q0.r_2.M(1), composer);
                return unit;
            }
            case 4: {
                Q0.q_2 composer = (Q0.q_2) p0;
                ((Integer) p1).getClass();
                MembershipScreens.statDivider(Q0.r_2.M(1), composer);
                return unit;
            }
            case 5: {
                Q0.q_2 composer = (Q0.q_2) p0;
                ((Integer) p1).getClass();
                // This case alone passes M(7) instead of M(1).
                MembershipScreens.loadingContent(Q0.r_2.M(7), composer);
                return unit;
            }
            case 6: {
                Q0.q_2 composer = (Q0.q_2) p0;
                ((Integer) p1).getClass();
                MembershipScreens.xpTrendSkeleton(Q0.r_2.M(1), composer);
                return unit;
            }
            case 7: {
                Q0.q_2 composer = (Q0.q_2) p0;
                ((Integer) p1).getClass();
                MembershipScreens.socialSkeleton(Q0.r_2.M(1), composer);
                return unit;
            }
            case 8: {
                Q0.q_2 composer = (Q0.q_2) p0;
                ((Integer) p1).getClass();
                MembershipScreens.headerSkeleton(Q0.r_2.M(1), composer);
                return unit;
            }
            case 9: {
                Q0.q_2 composer = (Q0.q_2) p0;
                ((Integer) p1).getClass();
                MembershipScreens.subscriptionSkeleton(Q0.r_2.M(1), composer);
                return unit;
            }
            case 10: {
                Q0.q_2 composer = (Q0.q_2) p0;
                ((Integer) p1).getClass();
                MembershipScreens.metricsSkeleton(Q0.r_2.M(1), composer);
                return unit;
            }
            case 11: {
                Q0.q_2 composer = (Q0.q_2) p0;
                ((Integer) p1).getClass();
                SettingsScreens.SettingsScreen(Q0.r_2.M(1), composer);
                return unit;
            }
            case 12: {
                Q0.q_2 composer = (Q0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                // Case 12 emits nothing. If composer.U returns true the body is empty; otherwise
                // composer.X() runs. U receives p1 & 1 and whether p1 & 3 differs from 2. For p1 2
                // those are 0 and false; for p1 3 they are 1 and true.
                if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
                    composer.X();
                }
                return unit;
            }
            case 13: {
                Q0.q_2 composer = (Q0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The ic_add drawable is paired with the hearts_empty_message string, both
                    // passed to G0.P0_2.a.
                    String hearts = i3.f_2.N(R.string.hearts_empty_message, composer);
                    G0.P0_2.a(com.google.android.gms.internal.measurement.J1_2.T(R.drawable.ic_add, 0, composer),
                            hearts, null, 0L, composer, 8, 12);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 14: {
                Q0.q_2 composer = (Q0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 14 and 15 are identical except for StatusKind: Active here, Failed in
                    // 15. Both use Xe.e_2.n(83, SECONDS) as the duration and the same resource id.
                    long duration = Xe.e_2.n(83, Xe.c_2.SECONDS);
                    StatusCardState state = new StatusCardState(duration, 2131886519, StatusKind.Active, false);
                    Object onClick = composer.R();
                    // The ClickActions(5) handler is created only while the slot holds emptyValue
                    // and is reused on later passes, since it captures nothing that can change.
                    if (onClick == emptyValue) {
                        onClick = new ClickActions(5);
                        composer.o0(onClick);
                    }
                    StatusCardKt.StatusCard(state, (Me.a_2) onClick, null, composer, 48, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 15: {
                Q0.q_2 composer = (Q0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    long duration = Xe.e_2.n(83, Xe.c_2.SECONDS);
                    StatusCardState state = new StatusCardState(duration, 2131886519, StatusKind.Failed, false);
                    Object onClick = composer.R();
                    if (onClick == emptyValue) {
                        onClick = new ClickActions(5);
                        composer.o0(onClick);
                    }
                    StatusCardKt.StatusCard(state, (Me.a_2) onClick, null, composer, 48, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 16: {
                Q0.q_2 composer = (Q0.q_2) p0;
                ((Integer) p1).getClass();
                // Cases 16 to 19 cover the pager screen, header, footer and indicator, each with
                // M(1).
                PagerScreens.PagerScreen(Q0.r_2.M(1), composer);
                return unit;
            }
            case 17: {
                Q0.q_2 composer = (Q0.q_2) p0;
                ((Integer) p1).getClass();
                PagerScreens.PagerHeader(Q0.r_2.M(1), composer);
                return unit;
            }
            case 18: {
                Q0.q_2 composer = (Q0.q_2) p0;
                ((Integer) p1).getClass();
                PagerScreens.PagerFooter(Q0.r_2.M(1), composer);
                return unit;
            }
            case 19: {
                Q0.q_2 composer = (Q0.q_2) p0;
                ((Integer) p1).getClass();
                PagerScreens.PagerIndicator(Q0.r_2.M(1), composer);
                return unit;
            }
            case 20: {
                u0.s0_2 measurable = (u0.s0_2) p1;
                // The scroller position's saved form: [offset, vertical]. p0 is not used. The
                // boolean is true only when the orientation equals Vertical.
                return kotlin.collections.CollectionsKt.listOf(measurable.a.M(), ((k0.v0_2) measurable.f.getValue()) == k0.v0_2.Vertical);
            }
            case 21: {
                Q0.q_2 composer = (Q0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the lock in case 22, this ic_auth_lock image gets a null description.
                    i0.y_2.c(com.google.android.gms.internal.measurement.J1_2.T(R.drawable.ic_auth_lock, 0, composer),
                            null, app.layout.offset.D0_2.c, null, C1.o_2.f, 0.0f, null, composer, 25016, 104);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 22: {
                Q0.q_2 composer = (Q0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The locked badge pairs ic_lock with the daily_theme_locked_badge string and
                    // ColorTokens.iconTint.
                    String lockedLabel = i3.f_2.N(R.string.daily_theme_locked_badge, composer);
                    G0.P0_2.a(com.google.android.gms.internal.measurement.J1_2.T(R.drawable.ic_lock, 0, composer),
                            lockedLabel, null, theme.ColorTokens.iconTint, composer, 8, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 23: {
                Q0.q_2 composer = (Q0.q_2) p0;
                ((Integer) p1).getClass();
                // Cases 23 and 24 show the practice screen and its summary, and cases 26 and 27
                // the privacy notice and the onboarding intro.
                PracticeScreens.PracticeScreen(Q0.r_2.M(1), composer);
                return unit;
            }
            case 24: {
                Q0.q_2 composer = (Q0.q_2) p0;
                ((Integer) p1).getClass();
                PracticeSummary.PracticeSummaryScreen(Q0.r_2.M(1), composer);
                return unit;
            }
            case 25: {
                String accountId = (String) p0;
                String displayName = (String) p1;
                // Returns the first string unchanged and ignores displayName, so ("id7", "x")
                // gives "id7". Either cast still throws if its argument is a non-null value of
                // another type.
                return accountId;
            }
            case 26: {
                Q0.q_2 composer = (Q0.q_2) p0;
                ((Integer) p1).getClass();
                OnboardingScreensKt.PrivacyNotice(Q0.r_2.M(1), composer);
                return unit;
            }
            case 27: {
                Q0.q_2 composer = (Q0.q_2) p0;
                ((Integer) p1).getClass();
                OnboardingScreensKt.OnboardingIntro(Q0.r_2.M(1), composer);
                return unit;
            }
            // Any selector outside 0 to 27, negatives included, lands here. It returns true only
            // when both Booleans are false: (false, false) gives true, while (true, false),
            // (false, true) and (true, true) give false.
            default: {
                boolean first = ((Boolean) p0).booleanValue();
                boolean second = ((Boolean) p1).booleanValue();
                if (!first && !second) {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
