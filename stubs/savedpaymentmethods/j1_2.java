// Stand-in for the payment SDK's primary button state (minified as savedpaymentmethods.j1_2): h1_2
// ready, i1_2.a processing, wd.g1_2.a completed.
package savedpaymentmethods;

public abstract class j1_2 {
}
