// Stand-in for the payment SDK's saved payment methods screen state (minified as wd.b_2): a the payment
// method the screen is showing.
package wd;

public final class b_2 {
    public final Object a;

    public b_2(Object paymentMethod) {
        this.a = paymentMethod;
    }
}
