/*
 * Wraps a ProgressActivityResponse as the success case of Item. Equality, hashing and the printed
 * form depend only on that response.
 */
package app.progress;

public final class ResponseSuccess
implements Item {

    public final ProgressActivityResponse response;

    public ResponseSuccess(ProgressActivityResponse response) {
        Ne.k.e(response, "response");
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseSuccess)) {
            return false;
        }
        ResponseSuccess responseSuccess = (ResponseSuccess) other;
        // Delegates the comparison of the two responses to Ne.k.a, after the identity and type
        // checks above.
        if (!Ne.k.a(this.response, responseSuccess.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the response, the single value equals compares.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(response=" + this.response + ")";
    }
}
