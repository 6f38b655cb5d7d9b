// Stand-in for a Stripe SDK tap-to-add step (minified as app.evdaLin.O; the SDK is not served): a()
// gives its result.
package app.evdaLin;

public interface O {
    Object a();
}
