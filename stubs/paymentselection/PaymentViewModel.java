// Stands in for the payment SDK's Link wallet view model (renamed paymentselection.PaymentViewModel):
// its navigator, its screen state (stateHolder, also read through uiStateSource), the CVC and expiry
// fields' text controllers, and opening the chosen existing payment method.
package paymentselection;

import coroutine.MutableStateHolder;
import navigation.FlowNavigator;

public final class PaymentViewModel extends androidx.lifecycle.ViewModel {
    public final FlowNavigator navigator;
    public final MutableStateHolder stateHolder;
    public final StateSource uiStateSource;
    public final signup.SignupViewModel.TextInput cvcInput;
    public final signup.SignupViewModel.TextInput expiryInput;
    public boolean existingOpened;

    public PaymentViewModel(FlowNavigator navigator, MutableStateHolder stateHolder, signup.SignupViewModel.TextInput cvcInput,
            signup.SignupViewModel.TextInput expiryInput) {
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.uiStateSource = new StateSource(stateHolder);
        this.cvcInput = cvcInput;
        this.expiryInput = expiryInput;
    }

    /** Opens the existing payment methods (the wallet list). */
    public void openExisting() {
        existingOpened = true;
    }

    /** The read-only view of the screen state (its flow). */
    public static final class StateSource {
        public final Object flow;

        StateSource(Object flow) {
            this.flow = flow;
        }
    }
}
