/*
 * Supplies the content of three buttons as Me.e_2 lambdas, and the shared instance's index chooses
 * which content g emits. Index 0 passes the label "退出" to w6.d_2.c and index 1 passes "繼續閱讀".
 * Index 2 calls N0.d0_2.b with X8.b_2.s(), then n0.c_2.g with a modifier, then passes "返回". Each
 * branch casts the same three arguments to a button scope, a composer and the changed flags, and
 * returns ye.A_2.a.
 */
package app.dailyreading;

public final class DailyReadingButtonLambda implements Me.e_2 {
    public static final DailyReadingButtonLambda backButtonLambda;
    public static final DailyReadingButtonLambda continueButtonLambda;
    public static final DailyReadingButtonLambda exitButtonLambda;

    /**
     * Selects the branch in g. The static block creates 0, 1 and 2, and any other value falls into
     * the index-2 content.
     */
    public final int index;

    static {
        exitButtonLambda = new DailyReadingButtonLambda(0);
        continueButtonLambda = new DailyReadingButtonLambda(1);
        backButtonLambda = new DailyReadingButtonLambda(2);
    }

    public DailyReadingButtonLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        ye.A_2 unit = ye.A_2.a;
        switch (this.index) {
            case 0:
                app.layout.offset.A0_2 buttonScope = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer = (Q0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Ne.k.e(buttonScope, "$this$TextButton");
                // Masking with 17 keeps bits 0 and 4. Only when the result is 16 (changed = 16
                // qualifies, 17 does not) and composer.F() is true does composer.X() run in place
                // of the label.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.X();
                } else {
                    w6.d_2.c("退出", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                }
                return unit;
            case 1:
                app.layout.offset.A0_2 buttonScope2 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer2 = (Q0.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Ne.k.e(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.F()) {
                    composer2.X();
                } else {
                    w6.d_2.c("繼續閱讀", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer2, 6, 0, 262142);
                }
                return unit;
            default:
                app.layout.offset.A0_2 buttonScope3 = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer3 = (Q0.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Ne.k.e(buttonScope3, "$this$ElevatedButton");
                if ((changed3 & 17) == 16 && composer3.F()) {
                    composer3.X();
                } else {
                    // The icon call comes first, so it is emitted before the n0.c_2.g call and the
                    // label.
                    N0.d0_2.b(X8.b_2.s(), null, null, 0L, composer3, 48, 12);
                    n0.c_2.g(composer3, app.layout.offset.D0_2.r(e1.o_2.X, 6));
                    w6.d_2.c("返回", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer3, 6, 0, 262142);
                }
                return unit;
        }
    }
}
