// Stand-in for the payment SDK's SimpleTextElement, renamed: a text field and its controller.
package uicore;

public final class SimpleTextElement {
    public final FieldId id;
    public final SendReminderContinuation controller;

    public SimpleTextElement(FieldId id, SendReminderContinuation controller) {
        this.id = id;
        this.controller = controller;
    }
}
