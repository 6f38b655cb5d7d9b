// Stand-in for the payment SDK's primary button state Processing (minified as savedpaymentmethods.i1_2).
package savedpaymentmethods;

public final class i1_2 extends j1_2 {
    public static final i1_2 a = new i1_2();
}
