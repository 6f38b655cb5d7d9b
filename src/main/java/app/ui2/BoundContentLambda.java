/*
 * Stores two of its three constructor ints and, on each k call, passes them with obj cast to
 * Q0.q_2 and Q0.r_2.M(1) to PaywallKt.ShowProgressCounter.
 */
package app.ui2;

public final class BoundContentLambda implements Me.d_2 {
    public final int firstValue;
    public final int secondValue;

    public BoundContentLambda(int actionsComposable, int onBackPress, int i) {
        this.firstValue = actionsComposable;
        this.secondValue = onBackPress;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        int changed = Q0.r_2.M(1);
        PaywallKt.ShowProgressCounter(this.firstValue, this.secondValue, composer, changed);
        return ye.A_2.a;
    }
}
