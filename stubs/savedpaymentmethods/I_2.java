// Stand-in for the payment SDK's bank account mandate screen state (minified as savedpaymentmethods.I_2).
package savedpaymentmethods;

public final class I_2 {
}
