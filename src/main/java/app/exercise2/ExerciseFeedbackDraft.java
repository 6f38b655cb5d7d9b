/*
 * Holds a feedback form the user is writing about an exercise and converts it into a
 * SubmitExerciseFeedbackRequest. copy$default rebuilds a draft with selected fields replaced.
 * toRequest merges the draft with the exercise, course and device details the caller supplies.
 */
package app.exercise2;

import app.data.codec.TypeCodec;

import app.data.model.Exercise;

import app.social.SubmitExerciseFeedbackRequest;

import f0.d0_2;

public final class ExerciseFeedbackDraft {

    public final FeedbackType type;
    public final String content;
    public final boolean isSubmitting;

    public ExerciseFeedbackDraft(FeedbackType type, String content, boolean isSubmitting) {
        Ne.k.e(type, "type");
        this.type = type;
        this.content = content;
        this.isSubmitting = isSubmitting;
    }

    /**
     * Each set bit of i keeps that field from the existing draft: 1 for type, 2 for content, 4 for
     * isSubmitting. With i = 5, only content takes the passed str, so copy$default(d, null, "x",
     * false, 5) keeps d's type and isSubmitting flag and sets content to "x".
     */
    public static ExerciseFeedbackDraft copy$default(ExerciseFeedbackDraft exerciseFeedbackDraft, FeedbackType feedbackType, String str, boolean z, int i) {
        if ((i & 1) != 0) {
            feedbackType = exerciseFeedbackDraft.type;
        }
        String newContent = (i & 2) != 0 ? exerciseFeedbackDraft.content : str;
        boolean newSubmitting = (i & 4) != 0 ? exerciseFeedbackDraft.isSubmitting : z;
        Ne.k.e(feedbackType, "type");
        return new ExerciseFeedbackDraft(feedbackType, newContent, newSubmitting);
    }

    public final SubmitExerciseFeedbackRequest toRequest(Exercise exercise, String courseId, String appVersion, String osVersion, String deviceModel) {
        Ne.k.e(osVersion, "osVersion");
        Ne.k.e(deviceModel, "deviceModel");
        String exerciseId = exercise.id;
        // A null courseId, or one for which We.m_2.M0 returns true, is sent as null instead of the
        // raw string.
        String validCourseId = courseId != null && !We.m_2.M0(courseId) ? courseId : null;
        String typeValue = this.type.wireValue;
        // content is passed through We.m_2.j1 and turned back into a String. That result is then
        // handed to We.m_2.f1 together with 500.
        String trimmedContent = We.m_2.f1(500, We.m_2.j1(this.content).toString());
        String exerciseType = TypeCodec.encode(exercise.type);
        return new SubmitExerciseFeedbackRequest(exerciseId, validCourseId, typeValue, trimmedContent, exerciseType, appVersion, osVersion, deviceModel);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseFeedbackDraft)) {
            return false;
        }
        ExerciseFeedbackDraft exerciseFeedbackDraft = (ExerciseFeedbackDraft) other;
        return this.type == exerciseFeedbackDraft.type && Ne.k.a(this.content, exerciseFeedbackDraft.content) && this.isSubmitting == exerciseFeedbackDraft.isSubmitting;
    }

    @Override
    public int hashCode() {
        int combined = A4.c_2.d(this.type.hashCode() * 31, this.content, 31);
        return Boolean.hashCode(this.isSubmitting) + combined;
    }

    @Override
    public String toString() {
        return d0_2.k(new StringBuilder("ExerciseFeedbackDraft(type=").append(this.type).append(", content=").append(this.content)
                .append(", isSubmitting="), this.isSubmitting, ")");
    }
}
