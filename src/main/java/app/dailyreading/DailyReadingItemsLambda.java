/*
 * Renders one lazy-list item per index. It passes itemIndex + 1 and an
 * ExerciseScreenContent(itemIndex, 3), wrapped by Y0.g_2.c, to app.onboarding2.A_2.d, so item 0 is
 * given 1.
 */
package app.dailyreading;

import app.exercise2.ExerciseScreenContent;

public final class DailyReadingItemsLambda implements Me.f_2 {
    public static final DailyReadingItemsLambda INSTANCE = new DailyReadingItemsLambda();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        p0.b_2 lazyItemScope = (p0.b_2) obj;
        int itemIndex = ((Number) obj2).intValue();
        Q0.q_2 composer = (Q0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        Ne.k.e(lazyItemScope, "$this$items");
        // If bits 16 and 32 are both clear, composer.d(itemIndex) decides which of them to add.
        // The later check skips only when (i & 145) is 144.
        if ((changed & 48) == 0) {
            i = changed | (composer.d(itemIndex) ? 32 : 16);
        } else {
            i = changed;
        }
        if ((i & 145) == 144 && composer.F()) {
            composer.X();
        } else {
            app.onboarding2.A_2.d(itemIndex + 1, null, false, Y0.g_2.c(853728693, new ExerciseScreenContent(itemIndex, 3), composer), composer, 3072, 6);
        }
        return ye.A_2.a;
    }
}
