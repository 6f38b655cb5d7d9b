// Shape-only stand-in for a payment SDK value (minified as app.form2.E_2) that a form composable
// (app.form2.j0_2.d) takes; the SDK is not served.
package app.form2;

public class E_2 {
}
