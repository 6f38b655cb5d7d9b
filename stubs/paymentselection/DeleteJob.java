// Stands in for the coroutine of the payment SDK's Link wallet view model (renamed
// paymentselection.DeleteJob) that deletes a payment method; no
// account is signed in here, so it ends by clearing the id of the details being changed.
package paymentselection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import parcel.ContentScope;

public final class DeleteJob implements Function2<Object, Object, Object> {
    private final PaymentViewModel viewModel;
    private final ContentScope details;

    public DeleteJob(Continuation continuation, PaymentViewModel viewModel, ContentScope details) {
        this.viewModel = viewModel;
        this.details = details;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PaymentUiState state = (PaymentUiState) viewModel.stateHolder.getValue();
        viewModel.stateHolder.setValue(new PaymentUiState(state.items, state.selectedId, state.expanded, null));
        return kotlin.Unit.INSTANCE;
    }
}
