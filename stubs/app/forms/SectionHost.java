// Shape-only stand-in for the payment SDK's text field controller (renamed app.forms.SectionHost) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.forms;

public class SectionHost {
    public app.fields.PlayPhase phase;
}
