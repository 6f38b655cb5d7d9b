// Shape-only stand-in for the payment SDK's address element controller (renamed app.forms.FormHost) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.forms;

public class FormHost {
    public coroutine.MutableStateHolder state;
    public forms.elements.Transformer transformer;
}
