// Stand-in for the payment SDK's Link verification composables (R8 merged as jc.a_2). Only e, f and c
// are written: e a composable whose one caller is its own restart block (forms.elements.CardElementLambda
// kind 2), which nothing starts; f the verification body and c a surface's content, which only
// app.story.LambdaSwitch kinds 6 and 7 name (nothing starts them). They draw nothing.
package jc;

public final class a_2 {
    private a_2() {
    }

    public static void e(int changed, Q0.q_2 composer, boolean flag) {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> c = (composer, changed) -> ye.A_2.a;

    public static void f(r_2 state, ce.v0_2 otpElement, Me.a_2 onBack, Me.a_2 onResend, Me.a_2 onChangeEmail,
            Me.a_2 onLogout, Me.a_2 onFocus, Me.a_2 onDismiss, Q0.q_2 composer, int changed) {
    }
}
