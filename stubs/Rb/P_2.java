// Shape-only stand-in for the payment SDK's Link state of a Link selection (minified as Rb.P_2); only DISABLED is named by the code. The SDK is not served.
package Rb;

public enum P_2 {
    DISABLED
}
