// Stand-in for a Stripe SDK event (minified as app.cards.X_2; the SDK is not served): a is its one
// instance.
package app.cards;

public final class X_2 {
    public static final X_2 a = new X_2();

    private X_2() {
    }
}
