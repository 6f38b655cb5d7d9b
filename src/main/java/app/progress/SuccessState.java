/*
 * A feedback state that carries a successful PathChestClaimResponse. The constructor rejects null,
 * so equals and hashCode can delegate to the response without a null check. toString prints
 * "Success(response=…)".
 */
package app.progress;

import kotlin.jvm.internal.Intrinsics;

/**
 * Feedback type for success scenarios
 */
public final class SuccessState implements FeedbackType {
    public final PathChestClaimResponse response;

    /**
     * Creates a success state with a response
     * @param response The server response
     */
    public SuccessState(PathChestClaimResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState otherState = (SuccessState) obj;

        // This delegates to PathChestClaimResponse.equals, which compares all six of its fields.
        if (!Intrinsics.areEqual(response, otherState.response)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return response.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Success(response=");
        stringBuilder.append(response);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
