// Stand-in for the payment SDK's payment runner as TaskLambda's default kind starts a payment on it
// (renamed app.payments.PaymentCoordinator): running lets one payment run at a time, scope is where it
// runs. The SDK is not served.
package app.payments;

import java.util.concurrent.atomic.AtomicBoolean;

public class PaymentCoordinator {
    public final AtomicBoolean running = new AtomicBoolean(false);
    public kotlinx.coroutines.CoroutineScope scope;
}
