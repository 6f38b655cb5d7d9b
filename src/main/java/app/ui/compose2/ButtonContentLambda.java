/*
 * Implements the three-argument g of Me.e_2 as one of nine variants chosen by lambdaId. Each
 * variant takes a scope, a composer and an int flag set, and passes the stored text to w6.d_2.c
 * with its own weight, color, size and style. Ids 0 to 7 have their own case, and any other id
 * falls to the default, whose w6.d_2.c call matches cases 5 and 7. Every variant first requires a
 * non-null scope, then either calls composer.X() or makes the w6.d_2.c call, and returns Kotlin's
 * Unit.
 */
package app.ui.compose2;

import N0.i2_2;
import N0.j2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.layout.offset.A0_2;

public final class ButtonContentLambda implements Me.e_2 {
    /**
     * Selects the branch in g; it is fixed at construction, so one instance always takes the same
     * branch.
     */
    public final int lambdaId;
    /**
     * Passed unchanged as the first argument of every w6.d_2.c call and not null-checked here.
     */
    public final String text;

    public ButtonContentLambda(int lambdaId, String text) {
        this.lambdaId = lambdaId;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.lambdaId) {
            case 0:
                {
                    A0_2 scope = (A0_2) obj;
                    Q0.q_2 composer = (Q0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The string only labels the exception thrown when scope is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The X path is taken only when bit 0x10 of changed is set, bit 0x01 is clear
                    // and F() returns true: changed 16 gives 16 & 17 = 16 and passes, while 17
                    // gives 17 and 0 gives 0, so both of those go to the else branch.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.X();
                    } else {
                        // Style k_2 is read from the object composer.j returns for j2_2.a, with
                        // weight u0 and color A6.a_2.E fixed; the trailing ints 196992, 0 and
                        // 196570 go to w6.d_2.c as given.
                        P1.Q_2 textStyle = ((i2_2) composer.j(j2_2.a)).k_2;
                        T1.t_2 weight = T1.t_2.u0;
                        long textColor = A6.a_2.E;
                        w6.d_2.c(this.text, null, textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, false,
                                composer, 196992, 0, 196570);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A0_2 scope = (A0_2) obj;
                    Q0.q_2 composer = (Q0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.X();
                    } else {
                        // Differs from case 0 by taking style h and weight x0, and by passing 0L
                        // instead of a color.
                        P1.Q_2 textStyle = ((i2_2) composer.j(j2_2.a)).h;
                        T1.t_2 weight = T1.t_2.x0;
                        w6.d_2.c(this.text, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, false,
                                composer, 196608, 0, 196574);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    A0_2 scope = (A0_2) obj;
                    Q0.q_2 composer = (Q0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.X();
                    } else {
                        // Cases 2, 3 and 4 make identical calls: weight v0, a null style, and
                        // every other option left at its zero, false or null value.
                        T1.t_2 weight = T1.t_2.v0;
                        w6.d_2.c(this.text, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                                composer, 196608, 0, 262110);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    A0_2 scope = (A0_2) obj;
                    Q0.q_2 composer = (Q0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.X();
                    } else {
                        T1.t_2 weight = T1.t_2.v0;
                        w6.d_2.c(this.text, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                                composer, 196608, 0, 262110);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    A0_2 scope = (A0_2) obj;
                    Q0.q_2 composer = (Q0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.X();
                    } else {
                        T1.t_2 weight = T1.t_2.v0;
                        w6.d_2.c(this.text, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                                composer, 196608, 0, 262110);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    A0_2 scope = (A0_2) obj;
                    Q0.q_2 composer = (Q0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Cases 5, 7 and the default pass only the text and the composer, with null
                    // weight and style; only the scope label differs between them.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.X();
                    } else {
                        w6.d_2.c(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                                composer, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    A0_2 scope = (A0_2) obj;
                    Q0.q_2 composer = (Q0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.X();
                    } else {
                        T1.t_2 weight = T1.t_2.v0;
                        // The only case with a nonzero size: v5.a_2.O(16) goes in the fourth
                        // argument, beside weight v0, and the flag ints change to match.
                        long fontSize = v5.a_2.O(16);
                        w6.d_2.c(this.text, null, 0L, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                                composer, 199680, 0, 262102);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    A0_2 scope = (A0_2) obj;
                    Q0.q_2 composer = (Q0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.X();
                    } else {
                        w6.d_2.c(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                                composer, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for any lambdaId below 0 or above 7.
            default:
                {
                    A0_2 scope = (A0_2) obj;
                    Q0.q_2 composer = (Q0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.X();
                    } else {
                        w6.d_2.c(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                                composer, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
