/*
 * Supplier that draws a String from the wrapped ServiceProvider on each get, passes it to
 * StringValidator.check and returns null; both id branches do the same.
 */
package provider.factory;

import di.Supplier;

public final class StringCheckSupplier implements Supplier {
    public final int id;
    public final ServiceProvider provider;

    public StringCheckSupplier(ServiceProvider serviceProvider, int i) {
        this.id = i;
        this.provider = serviceProvider;
    }

    @Override // di.Supplier
    public final Object get() {
        switch (this.id) {
            case 0:
                // The provider must be built with an id that yields a String, such as 0 or 13, or
                // the cast fails.
                Object obj = this.provider.get();
                callbacks.StringValidator.check((String) obj);
                return null;
            default:
                Object obj2 = this.provider.get();
                callbacks.StringValidator.check((String) obj2);
                return null;
        }
    }
}
