/*
 * Draws the label of the stored FeedbackType as a button's content. g casts the scope, composer
 * and change flags and then runs one of two identical branches. The branches differ only in the
 * receiver name passed to Ne.k.e: "$this$Button" for variant 0 and "$this$OutlinedButton" for any
 * other value.
 */
package app.exercise2;

import app.locale.TextComposables;

import app.layout.offset.A0_2;
import ye.A_2;

public final class ButtonContent implements Me.e_2 {
    public final int variant;
    public final FeedbackType type;

    public ButtonContent(FeedbackType type, int variant) {
        this.variant = variant;
        this.type = type;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    A0_2 rowScope = (A0_2) scopeArg;
                    Q0.q_2 composer = (Q0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Ne.k.e(rowScope, "$this$Button");
                    // Text is skipped only when the flags masked with 0x11 equal 16 and
                    // composer.F() returns true. For example, changed 16 gives 16 and may skip,
                    // while 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.X();
                    } else {
                        TextComposables.Text(type.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 0, 0,
                                262142);
                    }
                    return A_2.a;
                }
            default:
                {
                    A0_2 rowScope = (A0_2) scopeArg;
                    Q0.q_2 composer = (Q0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Ne.k.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.X();
                    } else {
                        TextComposables.Text(type.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 0, 0,
                                262142);
                    }
                    return A_2.a;
                }
        }
    }
}
