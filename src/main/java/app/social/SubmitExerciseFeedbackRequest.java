/*
 * Holds a feedback report about one exercise as a serializable value: the required exerciseId,
 * feedbackType and content plus five optional String fields. The mask constructor never completes
 * when any of the three required fields is missing, while the eight-argument constructor takes
 * every value directly. equals, hashCode and toString cover the eight fields in parameter order.
 */
package app.social;

@kf.f_2
public final class SubmitExerciseFeedbackRequest {
    public static final SubmitExerciseFeedbackRequestCompanion Companion = new SubmitExerciseFeedbackRequestCompanion();
    public final String appVersion;
    public final String content;
    public final String courseId;
    public final String deviceModel;
    public final String exerciseId;
    public final String exerciseType;
    public final String feedbackType;
    public final String osVersion;

    // Used by the serializer: bits 1, 4 and 8 (exerciseId, feedbackType, content) are required.
    public SubmitExerciseFeedbackRequest(int seen, String exerciseId, String courseId, String feedbackType, String content, String exerciseType, String appVersion, String osVersion, String deviceModel) {
        // 13 is 1 + 4 + 8. For seen = 13 the check passes and every optional field ends up null;
        // for seen = 9 the bit 4 for feedbackType is missing, so of.P_2.h receives seen, 13 and
        // the descriptor, and construction does not complete.
        if (13 != (seen & 13)) {
            of.P_2.h(seen, 13, SubmitExerciseFeedbackRequestSerializer.INSTANCE.d());
            throw null;
        }
        // The required fields are assigned without a bit test, because the check above has already
        // confirmed their bits.
        this.exerciseId = exerciseId;
        // Optional bits are courseId 2, exerciseType 16, appVersion 32, osVersion 64 and
        // deviceModel 128; a clear bit leaves the field null.
        if ((seen & 2) == 0) {
            this.courseId = null;
        } else {
            this.courseId = courseId;
        }
        this.feedbackType = feedbackType;
        this.content = content;
        if ((seen & 16) == 0) {
            this.exerciseType = null;
        } else {
            this.exerciseType = exerciseType;
        }
        if ((seen & 32) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((seen & 64) == 0) {
            this.osVersion = null;
        } else {
            this.osVersion = osVersion;
        }
        if ((seen & 128) == 0) {
            this.deviceModel = null;
        } else {
            this.deviceModel = deviceModel;
        }
    }

    public SubmitExerciseFeedbackRequest(String exerciseId, String courseId, String feedbackType, String content, String exerciseType, String appVersion, String osVersion, String deviceModel) {
        // Only exerciseId is passed through Ne.k.e here, and hashCode later calls
        // exerciseId.hashCode() directly.
        Ne.k.e(exerciseId, "exerciseId");
        this.exerciseId = exerciseId;
        this.courseId = courseId;
        this.feedbackType = feedbackType;
        this.content = content;
        this.exerciseType = exerciseType;
        this.appVersion = appVersion;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitExerciseFeedbackRequest)) {
            return false;
        }
        SubmitExerciseFeedbackRequest request = (SubmitExerciseFeedbackRequest) other;
        return Ne.k.a(this.exerciseId, request.exerciseId) && Ne.k.a(this.courseId, request.courseId) && Ne.k.a(this.feedbackType, request.feedbackType) && Ne.k.a(this.content, request.content) && Ne.k.a(this.exerciseType, request.exerciseType) && Ne.k.a(this.appVersion, request.appVersion) && Ne.k.a(this.osVersion, request.osVersion) && Ne.k.a(this.deviceModel, request.deviceModel);
    }

    @Override
    public final int hashCode() {
        // exerciseId is the only field read with a direct hashCode() call. The five nullable
        // fields each add 0 when null, and feedbackType and content go through
        // A4.HashCombiner.combine.
        int exerciseIdHash = this.exerciseId.hashCode() * 31;
        String courseId = this.courseId;
        int withContent = A4.HashCombiner.combine(A4.HashCombiner.combine((exerciseIdHash + (courseId == null ? 0 : courseId.hashCode())) * 31, this.feedbackType, 31), this.content, 31);
        String exerciseType = this.exerciseType;
        int withExerciseType = (withContent + (exerciseType == null ? 0 : exerciseType.hashCode())) * 31;
        String appVersion = this.appVersion;
        int withAppVersion = (withExerciseType + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        String osVersion = this.osVersion;
        int withOsVersion = (withAppVersion + (osVersion == null ? 0 : osVersion.hashCode())) * 31;
        String deviceModel = this.deviceModel;
        // deviceModel is added last without the final multiply by 31, which closes the chain.
        return withOsVersion + (deviceModel != null ? deviceModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = v.StringFormatHelper.startBuilder("SubmitExerciseFeedbackRequest(exerciseId=", this.exerciseId, ", courseId=", this.courseId, ", feedbackType=");
        f0.HashCodeUtils.appendParts(builder, this.feedbackType, ", content=", this.content, ", exerciseType=");
        f0.HashCodeUtils.appendParts(builder, this.exerciseType, ", appVersion=", this.appVersion, ", osVersion=");
        return k3.BuilderUtils.finishWithParts(builder, this.osVersion, ", deviceModel=", this.deviceModel, ")");
    }
}
