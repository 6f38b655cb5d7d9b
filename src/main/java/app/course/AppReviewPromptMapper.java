/*
 * Turns an AppReviewPromptState into an AppReviewEventRequest of a ReviewEventType the caller
 * chooses. It works through one shared INSTANCE, and a static overload supplies that instance.
 */
package app.course;

import Ae.g_2;

import app.review.AppReviewEventRequest;
import app.review.ReviewEventType;

public final class AppReviewPromptMapper {
    public static final AppReviewPromptMapper INSTANCE = new AppReviewPromptMapper();

    /**
     * Copies milestoneKey, courseId, placementId and the boxed score across unchanged and passes
     * null in the sixth slot. The last argument is paramMap.b(), built from the three optional
     * counters.
     */
    public static AppReviewEventRequest toMilestone(AppReviewPromptMapper mapper, AppReviewPromptState appReviewPromptState, ReviewEventType reviewScope) {
        Object companion = AppReviewEventRequest.Companion;
        String str = appReviewPromptState.milestoneKey;
        String key = appReviewPromptState.courseId;
        String str2 = appReviewPromptState.placementId;
        Integer score = appReviewPromptState.score;
        g_2 paramMap = new g_2();
        Number number = appReviewPromptState.currentStreak;
        // Each counter is added only when it is non-null, as a decimal string. For example,
        // currentStreak 7 gives the key "currentStreak" with the value "7", while a null streak
        // leaves that key out.
        if (number != null) {
            paramMap.put("currentStreak", String.valueOf(number.intValue()));
        }
        Number number2 = appReviewPromptState.reachedSectionOrdinal;
        if (number2 != null) {
            paramMap.put("reachedSectionOrdinal", String.valueOf(number2.intValue()));
        }
        Number number3 = appReviewPromptState.completedSections;
        if (number3 != null) {
            paramMap.put("completedSections", String.valueOf(number3.intValue()));
        }
        return new AppReviewEventRequest(reviewScope, str, key, str2, score, null, paramMap.b());
    }

    /** The event of the given type for a prompt (the form its Kotlin callers use). */
    public static AppReviewEventRequest toMilestone(AppReviewPromptState appReviewPromptState, ReviewEventType eventType) {
        return toMilestone(INSTANCE, appReviewPromptState, eventType);
    }
}
