// Stand-in for the payment SDK's confirm-selection coroutine (renamed checkout.InviteRequest). The
// SDK is not served: nothing is confirmed, and processing is lowered again.
package checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InviteRequest implements Function2 {
    private final PaymentViewModel viewModel;

    public InviteRequest(boolean checked, PaymentViewModel viewModel, parcel.ContentScope request,
            kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PaymentViewModel.setProcessing(viewModel, false);
        return Unit.INSTANCE;
    }
}
