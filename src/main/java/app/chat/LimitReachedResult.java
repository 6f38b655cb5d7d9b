/*
 * Chat outcome for a reached limit, carrying an HTTP-style status code and the ApiException.
 * Equality covers both fields, and toString prints LimitReached(statusCode=…, cause=…).
 */
package app.chat;

import pronunciation.api.ApiException;

public final class LimitReachedResult implements ChatResult {
    public final ApiException cause;
    public final int statusCode;

    public LimitReachedResult(int statusCode, ApiException cause) {
        this.statusCode = statusCode;
        this.cause = cause;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The status code is compared first, and cause.equals is called only when the codes match.
        return (other instanceof LimitReachedResult) && this.statusCode == ((LimitReachedResult) other).statusCode && this.cause.equals(((LimitReachedResult) other).cause);
    }

    public int hashCode() {
        // Example: statusCode 2 gives 2 * 31 = 62 plus cause.hashCode(). A null cause throws here.
        return this.cause.hashCode() + (Integer.hashCode(this.statusCode) * 31);
    }

    public String toString() {
        return "LimitReached(statusCode=" + this.statusCode + ", cause=" + this.cause + ")";
    }
}
