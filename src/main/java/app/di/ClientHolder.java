/*
 * Holds one BillingPeriod in a final public field named client.
 */
package app.di;

import billing.BillingPeriod;

public final class ClientHolder {
    public final BillingPeriod client;


    public ClientHolder(BillingPeriod client) {
        this.client = client;
    }
}
