/*
 * Wraps an IllegalArgumentException as one SocialMarker state, with equality and hash delegated to
 * the cause and a toString of the form Error(cause=...).
 */
package app.social;

public final class ErrorState implements SocialMarker
{
    public final IllegalArgumentException cause;

    public ErrorState(final IllegalArgumentException cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ErrorState) {
                final ErrorState errorState = (ErrorState)o;
                // The cause is dereferenced without a null check, so equals and hashCode need the
                // constructor argument to be non-null.
                if (this.cause.equals(errorState.cause)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Error(cause=");
        sb.append(this.cause);
        sb.append(")");
        return sb.toString();
    }
}
