// Stands in for the payment SDK's card form view model (renamed cardform.CardFormViewModel): its form
// helper and its screen state.
package cardform;

import coroutine.MutableStateHolder;
import forms.FormDelegate;

public final class CardFormViewModel extends androidx.lifecycle.ViewModel {
    public final FormDelegate formDelegate;
    public final MutableStateHolder stateHolder;

    public CardFormViewModel(FormDelegate formDelegate, MutableStateHolder stateHolder) {
        this.formDelegate = formDelegate;
        this.stateHolder = stateHolder;
    }
}
