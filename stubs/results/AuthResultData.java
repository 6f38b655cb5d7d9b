// Stands in for the payment SDK's unvalidated payment flow result (renamed results.AuthResultData):
// what an authentication screen answers, put into its result intent's extras.
package results;

import android.os.Bundle;

public final class AuthResultData {
    public final String clientSecret;
    public final int flowOutcome;
    public final exceptions.PaymentException exception;
    public final boolean canCancelSource;
    public final String sourceId;
    public final String source;
    public final String stripeAccountId;

    public AuthResultData(String clientSecret, int flowOutcome, exceptions.PaymentException exception, boolean canCancelSource,
            String sourceId, String source, String stripeAccountId) {
        this.clientSecret = clientSecret;
        this.flowOutcome = flowOutcome;
        this.exception = exception;
        this.canCancelSource = canCancelSource;
        this.sourceId = sourceId;
        this.source = source;
        this.stripeAccountId = stripeAccountId;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("client_secret", clientSecret);
        bundle.putInt("flow_outcome", flowOutcome);
        bundle.putSerializable("exception", exception);
        bundle.putBoolean("should_cancel_source", canCancelSource);
        bundle.putString("source_id", sourceId);
        bundle.putString("source", source);
        bundle.putString("stripe_account_id", stripeAccountId);
        return bundle;
    }
}
