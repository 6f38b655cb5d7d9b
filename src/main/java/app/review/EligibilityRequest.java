/*
 * Immutable value for an app-review eligibility request, made of a course id, a nullable placement
 * id and a score. It has value-based equals, hashCode and toString, and reaches its serializer
 * through Companion.
 */
package app.review;

import v.StringFormatHelper;

@kf.f_2
public final class EligibilityRequest {
    public static final EligibilityRequestCompanion Companion = new EligibilityRequestCompanion();
    public final String courseId;
    public final String placementId;
    public final int score;

    /**
     * Called by the deserializer. seen holds one bit per decoded field: 1 for courseId, 2 for
     * placementId and 4 for score. All three are required, so for example seen=5 (no placementId)
     * goes to of.P_2.h. The throw null below runs only if that call returns, and then raises a
     * NullPointerException.
     */
    public EligibilityRequest(String courseId, int seen, String placementId, int score) {
        if (7 != (seen & 7)) {
            of.P_2.h(seen, 7, EligibilityRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.courseId = courseId;
        this.placementId = placementId;
        this.score = score;
    }

    /**
     * Constructor for app code. The argument order differs from the one above, since score comes
     * before placementId. Only courseId goes through Ne.k.e, and placementId may be null.
     */
    public EligibilityRequest(String courseId, int score, String placementId) {
        Ne.k.e(courseId, "courseId");
        this.courseId = courseId;
        this.placementId = placementId;
        this.score = score;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EligibilityRequest)) {
            return false;
        }
        EligibilityRequest eligibilityRequest = (EligibilityRequest) obj;
        return Ne.k.a(this.courseId, eligibilityRequest.courseId) && Ne.k.a(this.placementId, eligibilityRequest.placementId) && this.score == eligibilityRequest.score;
    }

    public final int hashCode() {
        int courseHash = this.courseId.hashCode() * 31;
        String placement = this.placementId;
        // Mixes courseId, placementId (0 when null) and score in that order with multiplier 31,
        // the same fields equals compares, so equal requests hash alike.
        return Integer.hashCode(this.score) + ((courseHash + (placement == null ? 0 : placement.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = StringFormatHelper.newBuilder("AppReviewEligibilityRequest(courseId=", this.courseId, ", placementId=", this.placementId, ", score=");
        return StringFormatHelper.finish(this.score, ")", sb);
    }

    public static final kotlinx.serialization.KSerializer<EligibilityRequest> serializer() {
        return (kotlinx.serialization.KSerializer<EligibilityRequest>) Companion.serializer();
    }
}
