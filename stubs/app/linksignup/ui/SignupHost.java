// Shape-only stand-in for the payment SDK's Link sign-up view model (renamed app.linksignup.ui.SignupHost) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.linksignup.ui;

public class SignupHost {
    public coroutine.MutableStateHolder state;
}
