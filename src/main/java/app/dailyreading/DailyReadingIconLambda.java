/*
 * Supplies seven icon and text contents as Me.d_2 lambdas, each a shared static instance whose
 * index picks a branch in k. Indexes 0, 5 and 6 pass X8.b_2.s() to N0.d0_2.b. Indexes 1 and 4
 * build arrow vectors on first use and keep them in static fields. Indexes 2 and 3 pass a message
 * to w6.d_2.c. Every branch casts its arguments to a composer and changed flags and returns
 * ye.A_2.a.
 */
package app.dailyreading;

import com.google.android.gms.internal.measurement.A1;

import java.util.ArrayList;

public final class DailyReadingIconLambda implements Me.d_2 {
    public static final DailyReadingIconLambda confirmExitLambda;
    public static final DailyReadingIconLambda leaveActionLambda;
    public static final DailyReadingIconLambda leaveScreenLambda;
    public static final DailyReadingIconLambda leaveTopBarLambda;
    public static final DailyReadingIconLambda nextIconLambda;
    public static final DailyReadingIconLambda previousIconLambda;
    public static final DailyReadingIconLambda stopOnExitLambda;

    /**
     * Chooses the branch in k. Values 0 to 5 have their own case, and anything else, including the
     * 6 made in the static block, takes the default branch.
     */
    public final int index;

    static {
        leaveScreenLambda = new DailyReadingIconLambda(0);
        previousIconLambda = new DailyReadingIconLambda(1);
        stopOnExitLambda = new DailyReadingIconLambda(2);
        confirmExitLambda = new DailyReadingIconLambda(3);
        nextIconLambda = new DailyReadingIconLambda(4);
        leaveActionLambda = new DailyReadingIconLambda(5);
        leaveTopBarLambda = new DailyReadingIconLambda(6);
    }

    public DailyReadingIconLambda(int i) {
        this.index = i;
    }

    /**
     * Each branch first tests the changed flags. When changed & 3 equals 2 (changed = 2 does, 3
     * does not) and composer.F() is true, composer.X() runs and nothing is drawn.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        r1.e_2 vectorBuilder;
        r1.f_2 icon;
        ye.A_2 unit = ye.A_2.a;
        switch (this.index) {
            case 0:
                Q0.q_2 composer = (Q0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    N0.d0_2.b(X8.b_2.s(), "\u96e2\u958b\u6bcf\u65e5\u95b1\u8b80", null, l1.s_2.f, composer, 3120, 4);
                }
                return unit;
            case 1:
                Q0.q_2 composer2 = (Q0.q_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.F()) {
                    composer2.X();
                } else {
                    // the icon is built once and cached
                    icon = a.a_2.Y;
                    // On the first call a.a_2.Y is null, so the path is built and stored there.
                    // Later calls from any instance with index 1 reuse that same object.
                    if (icon == null) {
                        vectorBuilder = new r1.e_2("AutoMirrored.Rounded.NavigateBefore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = r1.G_2.a;
                        l1.P_2 brush = new l1.P_2(l1.s_2.b);
                        ab.d_2 pathBuilder = A4.c_2.h(14.91f, 6.71f);
                        pathBuilder.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.y(8.91f, 11.3f);
                        pathBuilder.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.z(4.59f, 4.59f);
                        pathBuilder.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.m(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.y(11.03f, 12.0f);
                        pathBuilder.z(3.88f, -3.88f);
                        pathBuilder.m(0.38f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
                        pathBuilder.i();
                        // The points collected in pathBuilder.Y are handed to r1.e_2.a together
                        // with the l1.P_2 brush wrapping l1.s_2.b. Then vectorBuilder.b() produces
                        // the r1.f_2 that gets cached.
                        r1.e_2.a(vectorBuilder, (ArrayList) pathBuilder.Y, brush, 1.0f, 2, 1.0f);
                        icon = vectorBuilder.b();
                        a.a_2.Y = icon;
                    }
                    // Passes A6.a_2.D as the fourth argument, where indexes 0 and 5 pass l1.s_2.f.
                    // The flags 3120 and 4 are the same ones those branches use.
                    N0.d0_2.b(icon, "\u4e0a\u4e00\u53e5", null, A6.a_2.D, composer2, 3120, 4);
                }
                return unit;
            case 2:
                Q0.q_2 composer3 = (Q0.q_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.F()) {
                    composer3.X();
                } else {
                    w6.d_2.c("\u9000\u51fa\u5f8c\u6703\u505c\u6b62\u7576\u524d\u64ad\u653e\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer3, 6, 0, 262142);
                }
                return unit;
            case 3:
                Q0.q_2 composer4 = (Q0.q_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) == 2 && composer4.F()) {
                    composer4.X();
                } else {
                    w6.d_2.c("\u78ba\u5b9a\u9000\u51fa\u6bcf\u65e5\u95b1\u8b80？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer4, 6, 0, 262142);
                }
                return unit;
            case 4:
                Q0.q_2 composer5 = (Q0.q_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) == 2 && composer5.F()) {
                    composer5.X();
                } else {
                    // the icon is built once and cached
                    icon = A1.b;
                    // Uses the same build-once pattern as index 1, but the vector is kept in the
                    // static field A1.b. Clearing or replacing that field forces a rebuild on the
                    // next call.
                    if (icon == null) {
                        // This vector is named AutoMirrored.Rounded.NavigateNext. It uses the same
                        // 24.0 sizes, brush form and r1.e_2.a arguments as the index 1 arrow.
                        vectorBuilder = new r1.e_2("AutoMirrored.Rounded.NavigateNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = r1.G_2.a;
                        l1.P_2 brush2 = new l1.P_2(l1.s_2.b);
                        ab.d_2 pathBuilder2 = A4.c_2.h(9.31f, 6.71f);
                        pathBuilder2.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.y(13.19f, 12.0f);
                        pathBuilder2.z(-3.88f, 3.88f);
                        pathBuilder2.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.z(4.59f, -4.59f);
                        pathBuilder2.m(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.y(10.72f, 6.7f);
                        pathBuilder2.m(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
                        pathBuilder2.i();
                        r1.e_2.a(vectorBuilder, (ArrayList) pathBuilder2.Y, brush2, 1.0f, 2, 1.0f);
                        icon = vectorBuilder.b();
                        A1.b = icon;
                    }
                    N0.d0_2.b(icon, "下一句", null, A6.a_2.D, composer5, 3120, 4);
                }
                return unit;
            case 5:
                Q0.q_2 composer6 = (Q0.q_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) == 2 && composer6.F()) {
                    composer6.X();
                } else {
                    // Uses the same icon, fourth argument and flags as index 0, with a plainly
                    // written description string.
                    N0.d0_2.b(X8.b_2.s(), "離開每日閱讀", null, l1.s_2.f, composer6, 3120, 4);
                }
                return unit;
            default:
                Q0.q_2 composer7 = (Q0.q_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 3) == 2 && composer7.F()) {
                    composer7.X();
                } else {
                    r1.f_2 leaveIcon = X8.b_2.s();
                    long j = A6.a_2.D;
                    // Unlike index 0, this branch passes a modifier from D0_2.n(e1.o_2.X, 20) and
                    // the value A6.a_2.D, with flags 3504 and 0 in place of 3120 and 4.
                    N0.d0_2.b(leaveIcon, "\u96e2\u958b\u6bcf\u65e5\u95b1\u8b80", app.layout.offset.D0_2.n(e1.o_2.X, 20), j, composer7, 3504, 0);
                }
                return unit;
        }
    }
}
