package account;

/**
 * Error case of AuthResult: the request or reply could not be encoded or decoded. Equality and
 * hash follow cause, which must not be null.
 */
public final class ErrorState implements AuthResult {
    public final IllegalArgumentException cause;

    public ErrorState(IllegalArgumentException cause) {
        this.cause = cause;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ErrorState && this.cause.equals(((ErrorState) obj).cause));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Error(cause=" + this.cause + ")";
    }
}
