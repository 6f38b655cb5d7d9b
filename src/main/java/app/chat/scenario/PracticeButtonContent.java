/*
 * Label content for two buttons, shared as the rechargeButton and backButton singletons. invoke
 * switches on variant: 0 treats its receiver as a Button scope and shows "充值會員", and any other
 * value treats it as an OutlinedButton scope and shows "返回練習". The second branch also passes
 * l1.s_2.f as an extra argument. Apart from that and their flag constants, the two branches match
 * and both return Unit.
 */
package app.chat.scenario;

import app.locale.TextComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.layout.offset.A0_2;

public final class PracticeButtonContent implements Function3 {
    public static final PracticeButtonContent rechargeButton = new PracticeButtonContent(0);
    public static final PracticeButtonContent backButton = new PracticeButtonContent(1);
    public final int variant;

    public PracticeButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                A0_2 Button = (A0_2) obj;
                Q0.q_2 $composer = (Q0.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Drawing is skipped, with X() called instead, only when the changed flags masked
                // by 17 equal 16 and F() on the composer is true; for example, 16 with F() false
                // still draws the label.
                if (($changed & 17) == 16 && $composer.F()) {
                    $composer.X();
                } else {
                    TextComposables.Text("充值會員", null, 0L, 0L, T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer, 196614, 0, 262110);
                }
                return Unit.INSTANCE;
            }
            default: {
                A0_2 OutlinedButton = (A0_2) obj;
                Q0.q_2 $composer = (Q0.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.F()) {
                    $composer.X();
                } else {
                    TextComposables.Text("返回練習", null, l1.s_2.f, 0L, T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer, 196998, 0, 262106);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
