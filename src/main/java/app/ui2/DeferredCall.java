/*
 * Wraps one of four composable calls in a Me.d_2 so it can be run later with a composer. The
 * constructor captures two objects and a long, and k picks the call by variant. It then casts the
 * captured objects to the argument types of that call.
 */
package app.ui2;

import app.coursepath.PathScreenKt;
import app.lessons.YourLessons;
import app.ui.state.ProfileXpTrendState;

public final class DeferredCall implements Me.d_2 {
    /**
     * Selects the branch in k: 0, 1 and 2 pick fixed calls, and any other value falls through to
     * LessonsEntry.
     */
    public final int variant;
    public final Object $first$inlined;
    public final long $animPhase$inlined;
    public final Object $second$inlined;

    /**
     * Both constructors fill the same fields and differ only in where animPhase sits among the
     * arguments, so callers can pass it before or after the second object.
     */
    public DeferredCall(Object first, long animPhase, Object second, int mask, int variant) {
        this.variant = variant;
        this.$first$inlined = first;
        this.$animPhase$inlined = animPhase;
        this.$second$inlined = second;
    }

    public DeferredCall(Object first, Object second, long animPhase, int mask, int variant) {
        this.variant = variant;
        this.$first$inlined = first;
        this.$second$inlined = second;
        this.$animPhase$inlined = animPhase;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The casts in each case throw ClassCastException if the captured objects do not match the
        // variant chosen at construction, for example a YourLessons passed with variant 0.
        switch (this.variant) {
            case 0: {
                String plan = (String) this.$first$inlined;
                String amount = (String) this.$second$inlined;
                Q0.q_2 composer = (Q0.q_2) obj;
                ((Number) obj2).intValue();
                int changed = Q0.r_2.M(1);
                PaywallKt.ShowPlanSummary(plan, amount, this.$animPhase$inlined, composer, changed);
                break;
            }
            case 1: {
                ProfileXpTrendState profile = (ProfileXpTrendState) this.$first$inlined;
                e1.Modifier modifier = (e1.Modifier) this.$second$inlined;
                Q0.q_2 composer = (Q0.q_2) obj;
                ((Number) obj2).intValue();
                int changed = Q0.r_2.M(49);
                MembershipScreens.xpTrendChart(profile, this.$animPhase$inlined, modifier, composer, changed);
                break;
            }
            case 2: {
                F0.n_2 item = (F0.n_2) this.$first$inlined;
                e1.r_2 modifier2 = (e1.r_2) this.$second$inlined;
                Q0.q_2 composer = (Q0.q_2) obj;
                ((Number) obj2).intValue();
                int changed = Q0.r_2.M(1);
                u0.a_2.a(item, modifier2, this.$animPhase$inlined, composer, changed);
                break;
            }
            default: {
                YourLessons home = (YourLessons) this.$first$inlined;
                Me.a_2 callback = (Me.a_2) this.$second$inlined;
                Q0.q_2 composer = (Q0.q_2) obj;
                ((Number) obj2).intValue();
                int changed = Q0.r_2.M(1);
                PathScreenKt.LessonsEntry(home, this.$animPhase$inlined, callback, composer, changed);
                break;
            }
        }
        // Every branch breaks to here, so the result is always ye.A_2.a.
        return ye.A_2.a;
    }
}
