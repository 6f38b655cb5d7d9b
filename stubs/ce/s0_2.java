// Shape-only stand-in for the payment SDK's one-time code controller (minified as ce.s0_2). The SDK is not served.
package ce;

public final class s0_2 {
}
