package account;

/**
 * Offline case of AuthResult: any failure other than encoding or decoding, the server's error
 * statuses included. Equality and hash follow cause, which must not be null.
 */
public final class OfflineState implements AuthResult {
    public final Exception cause;

    public OfflineState(Exception cause) {
        this.cause = cause;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OfflineState && this.cause.equals(((OfflineState) obj).cause));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Offline(cause=" + this.cause + ")";
    }
}
