/*
 * A singleton server environment built with a fixed local development address as its third value.
 * Equality depends on class alone, and the hash code is a constant.
 */
package app.runtime;

public final class LocalServerEnvironment extends ServerEnvironment {
    public static final LocalServerEnvironment INSTANCE = new LocalServerEnvironment("local", "本地開發", "http://10.0.2.2:3001/api/v1");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof LocalServerEnvironment) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1663834201;
    }

    @Override
    public final String toString() {
        // toString gives a short fixed name, not the label passed to the constructor.
        return "Local";
    }

    public LocalServerEnvironment(String str, String str2, String str3) {
        super(str, str2, str3);
    }
}
