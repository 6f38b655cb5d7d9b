// Stand-in for one of the payment SDK's form elements, renamed: a text field with a configured format.
package formspec;

import uicore.FieldId;

public final class ConfiguredFieldElement {
    public final FieldId id;
    public final uicore.SendReminderContinuation controller;

    public ConfiguredFieldElement(FieldId id, uicore.SendReminderContinuation controller) {
        this.id = id;
        this.controller = controller;
    }
}
