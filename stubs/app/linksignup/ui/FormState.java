// Shape-only stand-in for the payment SDK's Link sign-up state (renamed app.linksignup.ui.FormState); copy keeps the state (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.linksignup.ui;

public class FormState {
    public static FormState copy(FormState state, SignupInput input, boolean a, boolean b, Object c, int mask) {
        return state;
    }
}
