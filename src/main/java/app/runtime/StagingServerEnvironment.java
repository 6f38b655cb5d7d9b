/*
 * A singleton server environment built with a fixed staging address. Any two instances are equal,
 * and the constant hash keeps hashCode consistent with that.
 */
package app.runtime;

public final class StagingServerEnvironment extends ServerEnvironment {
    public static final StagingServerEnvironment INSTANCE = new StagingServerEnvironment("staging", "測試伺服器", "https://api-staging.gameapp.example/api/v1");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof StagingServerEnvironment) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1019097687;
    }

    @Override
    public final String toString() {
        // The returned name is fixed and does not depend on the constructor's id or label.
        return "Staging";
    }

    public StagingServerEnvironment(String str, String str2, String str3) {
        super(str, str2, str3);
    }
}
