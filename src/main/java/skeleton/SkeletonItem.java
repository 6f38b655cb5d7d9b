package skeleton;

import app.chat.scenario.PracticeComposableSingletons;
import theme.AppColors;

/**
 * One staggered section of a loading list (kind 2: the practice screen's), a card holding the header
 * skeleton; index is the section's place in the list.
 */
public final class SkeletonItem implements Me.d_2 {
    public final int index;
    public final int kind;

    public SkeletonItem(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            N0.Q1_2.a(n0.D0_2.e(e1.o_2.X, 1.0F), t0.f_2.a(16), l1.s_2.f, 0L, 0.0F, 0.0F, i0.y_2.a(1, AppColors.border),
                    PracticeComposableSingletons.headerContent, composer, 14155776, 56);
        }
        return ye.A_2.a;
    }
}
