/*
 * Holds what a review prompt needs: the milestone, course and placement it belongs to, a score,
 * three optional progress counters, the prompt texts, and two labels the constructor fills in
 * itself. AppReviewPromptMapper reads the identifying fields and the counters to build an event
 * request. equals, hashCode and toString each cover all fourteen fields.
 */
package app.course;

import f0.d0_2;

import k3.x_2;

public final class AppReviewPromptState {
    public final String body;
    public final String courseId;
    /**
     * The three Integer counters may be null, and AppReviewPromptMapper leaves any null counter
     * out of the request parameters.
     */
    public final Integer currentStreak;
    public final Integer completedSections;
    public final Integer reachedSectionOrdinal;
    public final String title;
    public final String placementId;
    public final String dismissLabel;
    public final String dissatisfiedLabel;
    public final String debugSatisfiedMessage;
    public final String milestoneKey;
    public final String satisfiedLabel;
    public final int score;
    public final String feedbackPrefill;

    /**
     * Takes twelve field values plus a final bit mask, i2. dismissLabel and debugSatisfiedMessage
     * are not arguments, so two states built from the same twelve values with the same bit 8192
     * setting are equal.
     */
    public AppReviewPromptState(String str, String str2, String str3, int i, Integer num, Integer num2, Integer num3, String str4, String str5, String str6, String str7, String str8, int i2) {
        Ne.k.e(str2, "courseId");
        this.milestoneKey = str;
        this.courseId = str2;
        this.placementId = str3;
        this.score = i;
        this.currentStreak = num;
        this.completedSections = num2;
        this.reachedSectionOrdinal = num3;
        this.title = str4;
        this.body = str5;
        this.satisfiedLabel = str6;
        this.dissatisfiedLabel = str7;
        this.feedbackPrefill = str8;
        // Every instance gets this same constant, whatever the arguments.
        this.dismissLabel = "\u7a0d\u5f8c\u5148";
        // Bit 8192 of i2 turns the debug message off. i2 = 8192 leaves it null, i2 = 0 sets the
        // fixed text, and the other bits of i2 have no effect here.
        this.debugSatisfiedMessage = (i2 & 8192) != 0 ? null : "已送出評星請求。測試包可能唔會彈出 Google Play 評分視窗。";
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AppReviewPromptState)) {
                return false;
            }
            AppReviewPromptState appReviewPromptState = (AppReviewPromptState) obj;
            // Compares all fourteen fields, including the two the constructor sets itself. Two
            // states that differ only in the bit-8192 choice are therefore unequal.
            if (!Ne.k.a(this.milestoneKey, appReviewPromptState.milestoneKey) || !Ne.k.a(this.courseId, appReviewPromptState.courseId) || !Ne.k.a(this.placementId, appReviewPromptState.placementId) || this.score != appReviewPromptState.score || !Ne.k.a(this.currentStreak, appReviewPromptState.currentStreak) || !Ne.k.a(this.completedSections, appReviewPromptState.completedSections) || !Ne.k.a(this.reachedSectionOrdinal, appReviewPromptState.reachedSectionOrdinal) || !Ne.k.a(this.title, appReviewPromptState.title) || !Ne.k.a(this.body, appReviewPromptState.body) || !Ne.k.a(this.satisfiedLabel, appReviewPromptState.satisfiedLabel) || !Ne.k.a(this.dissatisfiedLabel, appReviewPromptState.dissatisfiedLabel) || !Ne.k.a(this.feedbackPrefill, appReviewPromptState.feedbackPrefill) || !Ne.k.a(this.dismissLabel, appReviewPromptState.dismissLabel) || !Ne.k.a(this.debugSatisfiedMessage, appReviewPromptState.debugSatisfiedMessage)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        String str = this.milestoneKey;
        // A null milestoneKey, placementId or counter adds 0 before the next multiply by 31.
        // courseId and the text fields are folded in through A4.c_2.d rather than handled inline.
        int combine = A4.c_2.d((str == null ? 0 : str.hashCode()) * 31, this.courseId, 31);
        String str2 = this.placementId;
        int hashCode = d0_2.c(this.score, (combine + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        Integer num = this.currentStreak;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.completedSections;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.reachedSectionOrdinal;
        int combine2 = A4.c_2.d(A4.c_2.d(A4.c_2.d(A4.c_2.d(A4.c_2.d(A4.c_2.d((hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31, this.title, 31), this.body, 31), this.satisfiedLabel, 31), this.dissatisfiedLabel, 31), this.feedbackPrefill, 31), this.dismissLabel, 31);
        String str3 = this.debugSatisfiedMessage;
        return combine2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        String str = this.milestoneKey;
        String str2 = this.courseId;
        String str3 = this.placementId;
        int i = this.score;
        Integer num = this.currentStreak;
        Integer num2 = this.completedSections;
        Integer num3 = this.reachedSectionOrdinal;
        String str4 = this.title;
        String str5 = this.body;
        String str6 = this.satisfiedLabel;
        String str7 = this.dissatisfiedLabel;
        String str8 = this.feedbackPrefill;
        String str9 = this.dismissLabel;
        String str10 = this.debugSatisfiedMessage;
        // Fields are written in constructor-argument order, with dismissLabel and
        // debugSatisfiedMessage last.
        StringBuilder builder = v.t_2.k("AppReviewPromptState(milestoneKey=", str, ", courseId=", str2, ", placementId=");
        d0_2.x(builder, str3, ", score=", i, ", currentStreak=");
        builder.append(num);
        builder.append(", completedSections=");
        builder.append(num2);
        builder.append(", reachedSectionOrdinal=");
        builder.append(num3);
        builder.append(", title=");
        builder.append(str4);
        builder.append(", body=");
        d0_2.y(builder, str5, ", satisfiedLabel=", str6, ", dissatisfiedLabel=");
        d0_2.y(builder, str7, ", feedbackPrefill=", str8, ", dismissLabel=");
        return x_2.k(builder, str9, ", debugSatisfiedMessage=", str10, ")");
    }
}
