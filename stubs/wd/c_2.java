// Stand-in for the payment SDK's saved payment method event (minified as wd.c_2): an action (jd.a_2)
// paired with the payment method it was taken on.
package wd;

public final class c_2 {
    public final jd.a_2 action;
    public final Object paymentMethod;

    public c_2(jd.a_2 action, Object paymentMethod) {
        this.action = action;
        this.paymentMethod = paymentMethod;
    }
}
