// Stand-in for the payment SDK's saved payment method row state (minified as savedpaymentmethods.F0_2).
package savedpaymentmethods;

public final class F0_2 {
}
