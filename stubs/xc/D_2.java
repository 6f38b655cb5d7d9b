// Shape-only stand-in for a state of the payment SDK's confirmation (minified as xc.D_2), of the kinds
// xc.A_2, xc.B_2 (with its confirmation option) and xc.C_2. The SDK is not served.
package xc;

public abstract class D_2 {
}
