package app.ui2;

import app.billing.BillingRepository;

/**
 * Task bound to the billing repository's client. Both variants behave the same way.
 */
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
                u5.b_2 connection = this.repository.billingClient;
                // b() is called only when y is true or x() returns true. x() is not called at all
                // when y is already true.
                if (connection.y ? true : connection.x()) {
                    connection.b();
                    break;
                }
                break;
            default:
                u5.b_2 otherConnection = this.repository.billingClient;
                if (otherConnection.y ? true : otherConnection.x()) {
                    otherConnection.b();
                    break;
                }
                break;
        }
    }
}
