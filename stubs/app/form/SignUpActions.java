// Shape-only stand-in for the payment SDK's Link sign-up callbacks (renamed app.form.SignUpActions).
package app.form;

public class SignUpActions {
}
