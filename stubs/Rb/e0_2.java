// Shape-only stand-in for the payment SDK's Link payment details of a Link selection (minified as Rb.e0_2). The SDK is not served.
package Rb;

public class e0_2 {
}
