// Stands in for the payment SDK's form change listener (renamed app.form.SendFeedbackContinuation):
// identifier is the field it reports on, target the element told the field's new value.
package app.form;

public class SendFeedbackContinuation {
    public TextFieldController identifier;
    public Target target;

    public interface Target {
        void update(String value);
    }
}
