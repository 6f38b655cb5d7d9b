// Stand-in for the payment SDK's Link billing details update (minified as Rb.k0_2): the card's CVC the
// update flow was started with (X, may be null).
package Rb;

public final class k0_2 {
    public final String X;

    public k0_2(String cvc) {
        this.X = cvc;
    }
}
