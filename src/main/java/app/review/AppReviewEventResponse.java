/*
 * Carries one success flag returned for a review event. It compares, hashes and prints by that
 * flag alone, and is rebuilt from decoded input through the mask constructor.
 */
package app.review;

import kotlinx.serialization.Serializable;

@Serializable
public final class AppReviewEventResponse {

    public static final AppReviewEventResponseCompanion Companion = new AppReviewEventResponseCompanion();
    public final boolean success;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AppReviewEventResponse) && this.success == ((AppReviewEventResponse) obj).success;
    }

    public int hashCode() {
        return Boolean.hashCode(this.success);
    }

    public String toString() {
        return "AppReviewEventResponse(success=" + this.success + ")";
    }

    // Bit 0 of the mask is set when "success" was present in the decoded input.
    public AppReviewEventResponse(int i, boolean z) {
        // An absent flag becomes false. The serializer omits false by default, so an omitted value
        // reads back unchanged.
        if ((i & 1) == 0) {
            this.success = false;
        } else {
            this.success = z;
        }
    }

    /**
     * Static accessor that returns the companion's serializer.
     */
    public static final kotlinx.serialization.KSerializer<AppReviewEventResponse> serializer() {
        return (kotlinx.serialization.KSerializer<AppReviewEventResponse>) Companion.serializer();
    }
}
