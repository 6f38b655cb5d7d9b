// Stand-in for a Stripe SDK form helper (minified as app.form2.A0_2; the SDK is not served): a runs
// the form components' reset action. R8 merged the address screen's navigator here too: a its
// navigation controller, b what takes the screen's result.
package app.form2;

public final class A0_2 {
    public m4.A_2 a;
    public kotlin.jvm.functions.Function1 b;

    public static void a(Object action) {
        ((Me.a_2) action).a();
    }
}
