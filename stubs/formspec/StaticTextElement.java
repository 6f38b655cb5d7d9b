// Stand-in for one of the payment SDK's form elements, renamed: a text from a string resource.
package formspec;

import uicore.FieldId;

public final class StaticTextElement {
    public final int textRes;
    public final FieldId id;

    public StaticTextElement(int textRes, FieldId id) {
        this.textRes = textRes;
        this.id = id;
    }
}
