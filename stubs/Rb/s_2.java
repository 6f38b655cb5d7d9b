// Stand-in for the payment SDK's LinkActivityResult.PaymentMethodObtained (minified as Rb.s_2): the
// payment method X.
package Rb;

public final class s_2 extends t_2 {
    public final Object X;

    public s_2(Object paymentMethod) {
        this.X = paymentMethod;
    }

    @Override
    public e_2 a() {
        return b_2.X;
    }
}
