// Stand-in for the payment SDK's checkout view model (renamed checkout.PaymentViewModel): its state,
// its effect channel and launch arguments. The SDK is not served, so nothing is ever paid.
package checkout;

import androidx.lifecycle.ViewModel;

public class PaymentViewModel extends ViewModel {
    public coroutine.MutableStateHolder stateHolder;
    public Effects effects;
    public Object paymentArgs;

    public interface Effects {
        void send(Object effect);
    }

    /** Sets the processing flag of the state. */
    public static void setProcessing(PaymentViewModel viewModel, boolean processing) {
        Object value;
        do {
            value = viewModel.stateHolder.getValue();
        } while (!viewModel.stateHolder.compareAndSet(value, PermissionRoute.withProcessing((PermissionRoute) value, processing)));
    }
}
