// Stand-in for the payment SDK's saved payment methods state under the readable name
// savedpaymentmethods.PaymentMethodsState: the saved methods and the flag a screen turns off
// (copyWithFlag).
package savedpaymentmethods;

import java.util.List;

public final class PaymentMethodsState {
    public final List paymentMethods;
    public final boolean flag;

    public PaymentMethodsState(List paymentMethods, boolean flag) {
        this.paymentMethods = paymentMethods;
        this.flag = flag;
    }

    public static PaymentMethodsState copyWithFlag(PaymentMethodsState state, boolean flag) {
        return new PaymentMethodsState(state.paymentMethods, flag);
    }
}
