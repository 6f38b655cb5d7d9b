/*
 * A singleton server environment whose third constructor value is a fixed production address.
 * equals matches any ProductionServerEnvironment, and the constant hashCode stays consistent with
 * that rule.
 */
package app.runtime;

public final class ProductionServerEnvironment extends ServerEnvironment {
    public static final ProductionServerEnvironment INSTANCE = new ProductionServerEnvironment("production", "正式伺服器", "https://api.gameapp.example/api/v1");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ProductionServerEnvironment) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1689984139;
    }

    @Override
    public final String toString() {
        // toString gives a short English name, not the label passed to the constructor.
        return "Production";
    }

    public ProductionServerEnvironment(String str, String str2, String str3) {
        super(str, str2, str3);
    }
}
