// Stand-in for the payment SDK's primary button state Completed (minified as wd.g1_2).
package wd;

public final class g1_2 extends savedpaymentmethods.j1_2 {
    public static final g1_2 a = new g1_2();
}
