/*
 * Ends the BillingClient connection held by repository when run, calling endConnection only if
 * isReady returns true. variant picks a switch branch, but case 0 and every other value perform
 * the same check and call.
 */
package app.ui2;

import app.billing.BillingRepository;

public final class ConditionalFlushTask implements Q0.H_2 {
    public final int variant;
    public final BillingRepository repository;

    public ConditionalFlushTask(BillingRepository repository, int variant) {
        this.variant = variant;
        this.repository = repository;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                // The client is read from repository on each run, so whatever billingClient holds
                // at that moment is the one checked and ended.
                com.android.billingclient.api.BillingClient connection = this.repository.billingClient;
                // The connection is ended only while the client is ready.
                if (connection.isReady()) {
                    connection.endConnection();
                    break;
                }
                break;
            default:
                com.android.billingclient.api.BillingClient otherConnection = this.repository.billingClient;
                if (otherConnection.isReady()) {
                    otherConnection.endConnection();
                    break;
                }
                break;
        }
    }
}
