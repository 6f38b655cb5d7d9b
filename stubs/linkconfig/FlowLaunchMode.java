// Stand-in for the payment SDK's LinkLaunchMode.PaymentMethodSelection, renamed: a launch that picks a
// payment method, optionally only of one destination.
package linkconfig;

public final class FlowLaunchMode extends EventData {
    public final ComposableLambdaF data;

    public FlowLaunchMode(ComposableLambdaF data) {
        this.data = data;
    }
}
