/*
 * A feedback state for API failures that holds a pronunciation ApiException as its cause. Two
 * instances are equal exactly when their causes are equal, and the hash matches that. The text
 * form is "Locked(cause=…)".
 */
package app.progress;

import pronunciation.api.ApiException;

public final class LockedState implements FeedbackType {
    public final pronunciation.api.ApiException cause;

    public LockedState(ApiException apiException) {
        this.cause = apiException;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LockedState) {
                LockedState that = (LockedState) other;
                if (cause.equals(that.cause)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Locked(cause=" + cause + ")";
    }
}
