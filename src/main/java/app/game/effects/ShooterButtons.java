/*
 * Supplies the label content for each button on the shooter screen. Nine shared singletons differ
 * only in their variant number. Each is handed to ShooterSlots, which wraps it. When invoked
 * through g, each one either emits a single text label through w6.d_2.c or calls X() on the
 * composer. The labels are Quit, Continue game, Back to practice (three variants), Play again, Top
 * up membership (two variants) and Retry.
 */
package app.game.effects;

import app.layout.offset.A0_2;

// Label content for the shooter screen's buttons, one per variant
public final class ShooterButtons implements Me.e_2 {
    public static final ShooterButtons quitButton = new ShooterButtons(0);
    public static final ShooterButtons continueButton = new ShooterButtons(1);
    public static final ShooterButtons backToPracticeOutlined = new ShooterButtons(2);
    public static final ShooterButtons backToPracticeOutlinedRepeat = new ShooterButtons(3);
    public static final ShooterButtons playAgainButton = new ShooterButtons(4);
    public static final ShooterButtons topUpOutlinedButton = new ShooterButtons(5);
    public static final ShooterButtons topUpButton = new ShooterButtons(6);
    public static final ShooterButtons backToPracticeTextButton = new ShooterButtons(7);
    public static final ShooterButtons retryButton = new ShooterButtons(8);
    /**
     * The variant number that g switches on; the shared instances use 0 to 8.
     */
    public final int variant;

    public ShooterButtons(int variant) {
        this.variant = variant;
    }

    /**
     * Every case casts obj to A0_2, obj2 to the composer and obj3 to a Number. Every case returns
     * ye.A_2.a, so callers get the same unit value whatever was drawn.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        ye.A_2 unit = ye.A_2.a;
        // Only the values 0 to 7 have their own case. retryButton (8) and any other number fall
        // through to default and render the Retry label.
        switch (this.variant) {
            case 0: {
                A0_2 scope = (A0_2) obj;
                Ne.k.e(scope, "$this$TextButton");
                Q0.q_2 composer = (Q0.q_2) obj2;
                // Masking with 17 keeps bits 0 and 4 only. For obj3 = 16 the result is 16, so the
                // label is skipped, and X() is called, only if composer.F() also returns true. For
                // obj3 = 17 or 0 the result is not 16, so the label is always emitted.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.F()) {
                    // The plain text-button label passes only the text and the composer. Every
                    // other argument is zero, null or false, matching the Continue and Retry
                    // cases.
                    w6.d_2.c("退出", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                            composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                A0_2 scope = (A0_2) obj;
                Ne.k.e(scope, "$this$TextButton");
                Q0.q_2 composer2 = (Q0.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.F()) {
                    w6.d_2.c("繼續遊戲", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                            composer2, 6, 0, 262142);
                } else {
                    composer2.X();
                }
                return unit;
            }
            case 2: {
                A0_2 scope = (A0_2) obj;
                Ne.k.e(scope, "$this$OutlinedButton");
                Q0.q_2 composer3 = (Q0.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.F()) {
                    // The outlined variants add l1.s_2.f and T1.t_2.v0 to the call. The trailing
                    // integers 196998 and 262106 change with them, so editing one argument means
                    // keeping the others consistent.
                    w6.d_2.c("返回練習", null, l1.s_2.f, 0L, T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null,
                            false, composer3, 196998, 0, 262106);
                } else {
                    composer3.X();
                }
                return unit;
            }
            case 3: {
                A0_2 scope = (A0_2) obj;
                Ne.k.e(scope, "$this$OutlinedButton");
                Q0.q_2 composer4 = (Q0.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.F()) {
                    // Variant 3 makes exactly the same call as variant 2. The two are separate
                    // instances only so that ShooterSlots can wrap each one on its own.
                    w6.d_2.c("返回練習", null, l1.s_2.f, 0L, T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null,
                            false, composer4, 196998, 0, 262106);
                } else {
                    composer4.X();
                }
                return unit;
            }
            case 4: {
                A0_2 scope = (A0_2) obj;
                Ne.k.e(scope, "$this$Button");
                Q0.q_2 composer5 = (Q0.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.F()) {
                    // The filled Play again button passes T1.t_2.v0 but not l1.s_2.f, with its own
                    // trailing integers 196614 and 262110.
                    w6.d_2.c("再玩一局", null, 0L, 0L, T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                            composer5, 196614, 0, 262110);
                } else {
                    composer5.X();
                }
                return unit;
            }
            case 5: {
                A0_2 scope = (A0_2) obj;
                Ne.k.e(scope, "$this$OutlinedButton");
                Q0.q_2 composer6 = (Q0.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer6.F()) {
                    // This makes the same call as the outlined Back to practice label, with Top up
                    // membership text.
                    w6.d_2.c("充值會員", null, l1.s_2.f, 0L, T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null,
                            false, composer6, 196998, 0, 262106);
                } else {
                    composer6.X();
                }
                return unit;
            }
            case 6: {
                A0_2 scope = (A0_2) obj;
                Ne.k.e(scope, "$this$Button");
                Q0.q_2 composer7 = (Q0.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer7.F()) {
                    // This makes the same call as Play again (case 4), with Top up membership
                    // text.
                    w6.d_2.c("充值會員", null, 0L, 0L, T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                            composer7, 196614, 0, 262110);
                } else {
                    composer7.X();
                }
                return unit;
            }
            case 7: {
                A0_2 scope = (A0_2) obj;
                Ne.k.e(scope, "$this$TextButton");
                Q0.q_2 composer8 = (Q0.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer8.F()) {
                    // The text-button variant of Back to practice passes l1.s_2.f but not
                    // T1.t_2.v0, with the integers 390 and 262138.
                    w6.d_2.c("返回練習", null, l1.s_2.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                            composer8, 390, 0, 262138);
                } else {
                    composer8.X();
                }
                return unit;
            }
            default: {
                A0_2 scope = (A0_2) obj;
                Ne.k.e(scope, "$this$Button");
                Q0.q_2 composer9 = (Q0.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer9.F()) {
                    w6.d_2.c("重試", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                            composer9, 6, 0, 262142);
                } else {
                    composer9.X();
                }
                return unit;
            }
        }
    }
}
