// Stand-in for a class of the Stripe SDK's payment sheet analytics events merged as A_2 (one event
// picked by kind): kind 0 is the tap-to-add button shown, kind 1 the card number completed. Each carries
// the sheet's mode.
package gd;

public final class A_2 {
    public final Object mode;
    public final int kind;

    public A_2(Object mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }
}
