// Stand-in for the payment SDK's PaymentMethod.Type.Companion (renamed options.OptionCatalog).
package options;

public final class OptionCatalog {
    public static final OptionCatalog INSTANCE = new OptionCatalog();

    private OptionCatalog() {
    }
}
