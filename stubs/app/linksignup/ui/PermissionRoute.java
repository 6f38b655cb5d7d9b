// Shape-only stand-in for a payment SDK value (renamed app.linksignup.ui.PermissionRoute) that a
// sign-up composable (H7.f_2.l) takes; the SDK is not served.
package app.linksignup.ui;

public class PermissionRoute {
}
