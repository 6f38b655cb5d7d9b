// Stands in for the payment SDK's form helper (renamed forms.FormDelegate): its form settings, and the
// last form values entered with their payment method type.
package forms;

import cardinput.CardInput;

public final class FormDelegate {
    public final Object settings;
    public CardInput input;
    public String type;

    public FormDelegate(Object settings) {
        this.settings = settings;
    }

    public void onInput(CardInput input, String type) {
        this.input = input;
        this.type = type;
    }
}
