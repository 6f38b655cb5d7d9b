// Stand-in for a Stripe SDK form helper (minified as app.form2.A0_2; the SDK is not served): a runs
// the form components' reset action.
package app.form2;

public final class A0_2 {
    private A0_2() {
    }

    public static void a(Object action) {
        ((Me.a_2) action).a();
    }
}
