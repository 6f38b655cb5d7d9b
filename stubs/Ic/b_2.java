// Shape-only stand-in for the payment SDK's Link confirmation option (minified as Ic.b_2): the account X, the payment details Y and the Link state Z.
package Ic;

public final class b_2 extends xc.n_2 {
    public final Rb.O X;
    public final Rb.W_2 Y;
    public final Rb.P_2 Z;

    public b_2(Rb.O account, Rb.W_2 details, Rb.P_2 state) {
        this.X = account;
        this.Y = details;
        this.Z = state;
    }
}
