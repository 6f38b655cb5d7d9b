// Stands in for the payment SDK's static text form element (StaticTextElement) under the renamed name
// forms.FormElement: label is the text it shows.
package forms;

import text.UiText;

public class FormElement {
    public final UiText label;

    public FormElement(UiText label) {
        this.label = label;
    }
}
