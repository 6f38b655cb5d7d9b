/*
 * Wraps a ProgressMutationResponse as the success case of MutationResult. Two wrappers are equal
 * when their responses are equal, and the response's equals compares all seventeen of its
 * properties.
 */
package app.progress;

public final  class MutationSuccess
implements MutationResult {

    public final ProgressMutationResponse response;

    public MutationSuccess(ProgressMutationResponse response) {
        Ne.k.e(response, "response");
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutationSuccess)) {
            return false;
        }
        MutationSuccess mutationSuccess = (MutationSuccess) other;
        if (!Ne.k.a(this.response, mutationSuccess.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the response, the same single value that equals compares, so equal wrappers
        // hash alike.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(response=" + this.response + ")";
    }
}
