package billing;

/**
 * A dependency module as the generated providers (app.di.ServiceFactory) read it: value is what it
 * holds, itself such a module, which the holders they build are given.
 */
public final class BillingPeriod {
    public final Object value;

    public BillingPeriod(Object value) {
        this.value = value;
    }
}
