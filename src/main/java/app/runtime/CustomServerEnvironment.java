/*
 * A singleton server environment with no third constructor value. All instances compare equal and
 * share one constant hash code.
 */
package app.runtime;

public final class CustomServerEnvironment extends ServerEnvironment {
    public static final CustomServerEnvironment INSTANCE = new CustomServerEnvironment("custom", "自訂", null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on type alone, so the id and label passed to the constructor play no
        // part.
        return !(obj instanceof CustomServerEnvironment) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -212373437;
    }

    @Override
    public final String toString() {
        return "Custom";
    }

    public CustomServerEnvironment(String str, String str2, String str3) {
        super(str, str2, str3);
    }
}
