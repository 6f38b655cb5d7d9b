/*
 * Result variant carrying a fetched ClientAppConfig, printed as Success(data=...).
 */
package app.config;

public final class SuccessResult implements Result {
    public final ClientAppConfig data;

    public SuccessResult(ClientAppConfig clientAppConfig) {
        this.data = clientAppConfig;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equality and the hash both go through data, so two results match exactly when their
            // configs are equal.
            return (obj instanceof SuccessResult) && this.data.equals(((SuccessResult) obj).data);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Success(data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }
}
