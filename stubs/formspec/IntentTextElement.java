// Stand-in for one of the payment SDK's form elements, renamed: the description of the payment intent, if any.
package formspec;

import uicore.FieldId;

public final class IntentTextElement {
    public final FieldId id;
    public final String text;

    public IntentTextElement(FieldId id, String text) {
        this.id = id;
        this.text = text;
    }
}
