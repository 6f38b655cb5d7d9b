// Stands in for the payment SDK's "set as default" form element (SetAsDefaultPaymentMethodElement)
// under the renamed name forms.FormCheckbox: its initial choice, the "save" box's state it follows, and
// whether it must match that box.
package forms;

import coroutine.MutableStateHolder;

public final class FormCheckbox {
    public final boolean initialValue;
    public final MutableStateHolder saveState;
    public final boolean matchesSave;

    public FormCheckbox(boolean initialValue, MutableStateHolder saveState, boolean matchesSave) {
        this.initialValue = initialValue;
        this.saveState = saveState;
        this.matchesSave = matchesSave;
    }
}
