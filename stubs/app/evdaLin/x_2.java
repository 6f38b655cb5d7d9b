// Stand-in for a Stripe SDK tap-to-add helper (minified as app.evdaLin.x_2; the SDK is not served):
// d(step) gives the step's result.
package app.evdaLin;

public final class x_2 {
    private x_2() {
    }

    public static Object d(O step) {
        return step.a();
    }
}
