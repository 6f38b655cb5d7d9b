// Stand-in for a Stripe SDK error (minified as Hc.W_2; the SDK is not served): a failure with a code
// (a) and the exception behind it.
package Hc;

public final class W_2 extends Exception {
    public final String a;

    public W_2(String code, Throwable cause) {
        super(cause != null ? cause.getMessage() : code, cause);
        this.a = code;
    }
}
