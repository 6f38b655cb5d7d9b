// Stands in for the payment SDK's "save for future use" form element (SaveForFutureUseElement) under the
// renamed name forms.FormFieldItem: its initial choice, the merchant name it names, and binding, whose
// state (a MutableStateFlow) holds whether the box is checked.
package forms;

import coroutine.MutableStateHolder;
import coroutine.StateFlowFactory;

public final class FormFieldItem {
    public static final class Binding {
        public final MutableStateHolder state;

        Binding(boolean initialValue) {
            this.state = StateFlowFactory.create(initialValue);
        }
    }

    public final boolean initialValue;
    public final String merchantName;
    public final Binding binding;

    public FormFieldItem(boolean initialValue, String merchantName) {
        this.initialValue = initialValue;
        this.merchantName = merchantName;
        this.binding = new Binding(initialValue);
    }
}
