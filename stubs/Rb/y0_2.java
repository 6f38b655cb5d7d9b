// Shape-only stand-in for a payment SDK value (minified as Rb.y0_2) that a sign-up composable
// (H7.f_2.l) takes; the SDK is not served.
package Rb;

public class y0_2 {
}
