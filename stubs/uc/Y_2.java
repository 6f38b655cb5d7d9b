// Stand-in for the payment SDK's form view model as its analytics callbacks read it (minified as
// uc.Y_2; the SDK is not served): h makes the analytics requests, f sends them, w gives the error
// message a confirm result is reported with.
package uc;

public final class Y_2 {
    public final analytics.ElementFactory h;
    public final network.PlanTier f;

    public Y_2(analytics.ElementFactory requestFactory, network.PlanTier requestExecutor) {
        this.h = requestFactory;
        this.f = requestExecutor;
    }

    /** the message of a failed result (boxed as ye.n_2 holds it), null for a success */
    public final String w(Object result, rb.l options) {
        Throwable failure = ye.n_2.a(result);
        return failure == null ? null : failure.getMessage();
    }
}
