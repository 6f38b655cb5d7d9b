// Stand-in for the payment SDK's InternalPaymentResult.Completed under the renamed name
// app.nextaction.LaunchCallback: the intent a payment launch posts once its next action is handled
// (never reached here: the confirm step always fails).
package app.nextaction;

import parcel.StripeIntent;

public final class LaunchCallback {
    public final StripeIntent intent;

    public LaunchCallback(StripeIntent intent) {
        this.intent = intent;
    }
}
