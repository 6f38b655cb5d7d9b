/*
 * Renders one settlement item by its type. FlameCheckIn goes to AppSupport.renderStreakCard.
 * DailyTasks goes to AppSupport.renderDailyTaskList, wrapped in a box node set up inline.
 * LeagueRankChange goes to AppSupport.renderRankChange. Each branch begins with composer.d0 with
 * its own key and ends with composer.p(false). Any other item type throws.
 */
package settlement.ui;

import C1.d0_2;
import Q0.p0_2;
import app.support.AppSupport;
import com.google.android.gms.internal.ads.r8_2;
import n0.D0_2;
import n0.F_2;
import ye.A_2;

public final class SettlementTransitionLambda implements Me.f_2 {
    public static final SettlementTransitionLambda INSTANCE = new SettlementTransitionLambda();

    @Override
    public final Object i(Object scope, Object eventArg, Object composerArg, Object changedArg) {
        SettlementItem event = (SettlementItem) eventArg;
        Q0.q_2 composer = (Q0.q_2) composerArg;
        if (event instanceof FlameCheckIn) {
            composer.d0(-565912600);
            AppSupport.renderStreakCard((FlameCheckIn) event, composer, 0);
            composer.p(false);
        } else if (event instanceof DailyTasks) {
            composer.d0(-363326058);
            F_2 fillModifier = D0_2.c;
            d0_2 measurePolicy = n0.o_2.d(e1.c_2.Y, false);
            // The values computed before composer.h0() are the measure policy, the local map, this
            // key hash derived from composer.T, and the fill modifier. They are handed to the node
            // in the Q0.r_2 calls below.
            int compositeKeyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.r_2 modifier = e1.a_2.c(composer, fillModifier);
            E1.g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            // create the box node when inserting, otherwise reuse the existing one
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, measurePolicy);
            Q0.r_2.J(E1.h_2.e, composer, localMap);
            Q0.r_2.z(composer, compositeKeyHash, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, modifier);
            AppSupport.renderDailyTaskList((DailyTasks) event, composer, 0);
            // This p(true) follows the node setup started at composer.h0(). It comes before the
            // p(false) that every branch ends with.
            composer.p(true);
            composer.p(false);
        } else {
            if (!(event instanceof LeagueRankChange)) {
                // r8_2.o builds the exception thrown for any SettlementItem that is not one of the
                // three handled types.
                throw r8_2.o(-565914402, composer, false);
            }
            composer.d0(-565897498);
            AppSupport.renderRankChange((LeagueRankChange) event, composer, 0);
            composer.p(false);
        }
        return A_2.a;
    }
}
