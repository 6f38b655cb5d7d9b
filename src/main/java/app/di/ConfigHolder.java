/*
 * Holds one BillingPeriod in a final public field named config.
 */
package app.di;

import billing.BillingPeriod;

public final class ConfigHolder {
    public final BillingPeriod config;


    public ConfigHolder(BillingPeriod config) {
        this.config = config;
    }
}
