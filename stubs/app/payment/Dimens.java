// Stand-in for the payment SDK view model that PaymentFormMapper's case 0 initializer builds from a
// SavedStateHandle, under the renamed name app.payment.Dimens: it holds that handle.
package app.payment;

import androidx.lifecycle.k0_2;

public final class Dimens extends androidx.lifecycle.ViewModel {
    public final k0_2 savedStateHandle;

    public Dimens(k0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
