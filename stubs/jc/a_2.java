// Stand-in for the payment SDK's Link verification composables (R8 merged as jc.a_2). Only e is
// written: a composable whose one caller is its own restart block (forms.elements.CardElementLambda
// kind 2), which nothing starts; it draws nothing.
package jc;

public final class a_2 {
    private a_2() {
    }

    public static void e(int changed, Q0.q_2 composer, boolean flag) {
    }
}
