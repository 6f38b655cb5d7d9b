/*
 * Each get() casts module.value to BillingPeriod and wraps it in a new holder, ConfigHolder for
 * switchId 0 and ClientHolder otherwise; a non-null value of another type throws
 * ClassCastException.
 */
package app.di;

import billing.BillingPeriod;

public final class ServiceFactory implements we.h_2 {
    public final BillingPeriod module;
    public final int switchId;

    public ServiceFactory(BillingPeriod module, int switchId) {
        this.switchId = switchId;
        this.module = module;
    }

    // switchId selects which holder wraps the module's value.
    @Override
    public Object get() {
        switch (switchId) {
            case 0:
                return new ConfigHolder((BillingPeriod) module.value);
            default:
                return new ClientHolder((BillingPeriod) module.value);
        }
    }
}
