// Shape-only stand-in for the payment SDK's sign-up parameters (renamed app.linksignup.ui.SignupParams)
// that a sign-up composable (H7.f_2.l) takes; the SDK is not served.
package app.linksignup.ui;

public class SignupParams {
}
