// Shape-only stand-in for the payment SDK's Link sign-up input (renamed app.linksignup.ui.SignupInput) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.linksignup.ui;

public class SignupInput {
}
