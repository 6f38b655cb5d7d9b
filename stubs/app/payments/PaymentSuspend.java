// Stand-in for the payment SDK's payment coroutine (renamed app.payments.PaymentSuspend): it runs the
// request's action on the runner. The SDK is not served, so what the action does is not written; the
// coroutine says so.
package app.payments;

public final class PaymentSuspend implements kotlin.jvm.functions.Function2 {
    public final Object action;
    public final PaymentCoordinator coordinator;

    public PaymentSuspend(Object action, PaymentCoordinator coordinator, kotlin.coroutines.Continuation completion) {
        this.action = action;
        this.coordinator = coordinator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("app.payments.PaymentSuspend (a payment SDK coroutine) is not written");
    }
}
