// Stand-in for the payment SDK's InternalPaymentResult.Failed under the renamed name
// app.nextaction.ErrorCallback: the failure a payment launch posts.
package app.nextaction;

public final class ErrorCallback {
    public final Throwable throwable;

    public ErrorCallback(Throwable throwable) {
        this.throwable = throwable;
    }
}
