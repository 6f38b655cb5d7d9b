// Stands in for the coroutine of the payment SDK's Link wallet view model (renamed
// paymentselection.UpdateJob) that updates a payment method; no account is signed in here, so
// nothing is updated.
package paymentselection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import saving.SaveAction;

public final class UpdateJob implements Function2<Object, Object, Object> {
    public UpdateJob(SaveAction action, PaymentViewModel viewModel, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
