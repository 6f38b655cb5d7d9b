// Stand-in for the payment SDK's primary button state Ready (minified as savedpaymentmethods.h1_2).
package savedpaymentmethods;

public final class h1_2 extends j1_2 {
}
