// Shape-only stand-in for the payment SDK's optional Link payment details (minified as Rb.W_2): Rb.T_2 some, Rb.U_2 none. The SDK is not served.
package Rb;

public abstract class W_2 {
}
