// Shape-only stand-in for the payment SDK's PaymentSelection.New (minified as ld.n_2): a new payment method, with its create params (m),
// options (A), extra params (t) and the customer's save request (h).
package ld;

public abstract class n_2 extends s_2 {
    public abstract parcel.c3_2 m();

    public abstract Object A();

    public abstract Object t();

    public abstract e_2 h();
}
