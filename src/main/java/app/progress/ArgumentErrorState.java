package app.progress;

/**
 * Item for error scenarios
 */
public final class ArgumentErrorState implements Item {
    /**
     * Item for a bad argument. IllegalArgumentException keeps identity equality, so two states are
     * equal only for the same exception object.
     */
    public final IllegalArgumentException cause;

    /**
     * Creates an error state with the given cause
     * @param cause The exception causing the error
     */
    public ArgumentErrorState(IllegalArgumentException cause) {
        // cause must not be null: equals and hashCode call methods on it.
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if ((obj instanceof ArgumentErrorState)
                && cause.equals(((ArgumentErrorState) obj).cause)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return cause.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Error(cause=");
        stringBuilder.append(cause);
        stringBuilder.append(")");
        // Prints the same "Error(cause=" text as ErrorState, although the types differ.
        return stringBuilder.toString();
    }
}
