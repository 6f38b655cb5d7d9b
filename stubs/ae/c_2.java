// Stand-in for a Stripe SDK form element (minified as ae.c_2; the SDK is not served): h() is the
// action it runs when activated.
package ae;

public abstract class c_2 implements ce.l {
    public abstract Me.a_2 h();
}
