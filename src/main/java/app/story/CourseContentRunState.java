/*
 * Records progress through a CourseContentPlan: the current index, completion, and first-attempt
 * answer counts. Updates go through copy, which keeps the plan and always replaces both counts.
 * getProgressPercent turns the counts into a score.
 */
package app.story;

public final class CourseContentRunState {
    public final int currentIndex;
    public final int firstAttemptAnswerCount;
    public final int firstAttemptWrongAnswerCount;
    public final boolean isComplete;
    public final CourseContentPlan plan;

    public CourseContentRunState(CourseContentPlan courseContentPlan, int i, boolean z, int i2, int i3) {
        this.plan = courseContentPlan;
        this.currentIndex = i;
        this.isComplete = z;
        this.firstAttemptAnswerCount = i2;
        this.firstAttemptWrongAnswerCount = i3;
    }

    /**
     * i4 is a mask of fields to keep: bit 2 keeps currentIndex and bit 4 keeps isComplete, and
     * when bit 4 is clear isComplete becomes true. For example, mask 0 with i=3, i2=5 and i3=1
     * gives index 3, complete, and counts 5 and 1, while mask 2 keeps the old index.
     */
    public static CourseContentRunState copy(CourseContentRunState courseContentRunState, int i, int i2, int i3, int i4) {
        CourseContentPlan courseContentPlan = courseContentRunState.plan;
        int i5 = (i4 & 2) != 0 ? courseContentRunState.currentIndex : i;
        boolean z = (i4 & 4) != 0 ? courseContentRunState.isComplete : true;
        return new CourseContentRunState(courseContentPlan, i5, z, i2, i3);
    }

    public final int getProgressPercent() {
        int i = this.firstAttemptAnswerCount;
        // No first-attempt answers counts as full marks.
        if (i <= 0) {
            return 100;
        }
        // If wrong answers exceed the total, correct answers are floored at 0. The float ratio is
        // truncated: for example, 8 answers with 3 wrong give 5/8*100 = 62.5, which is returned as
        // 62.
        int i2 = i - this.firstAttemptWrongAnswerCount;
        return (int) ((float) Math.max(0, i2) / i * 100);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseContentRunState)) {
            return false;
        }
        CourseContentRunState courseContentRunState = (CourseContentRunState) obj;
        return Ne.k.a(this.plan, courseContentRunState.plan) && this.currentIndex == courseContentRunState.currentIndex && this.isComplete == courseContentRunState.isComplete && this.firstAttemptAnswerCount == courseContentRunState.firstAttemptAnswerCount && this.firstAttemptWrongAnswerCount == courseContentRunState.firstAttemptWrongAnswerCount;
    }

    public final int hashCode() {
        // Mixes all five fields, the same ones equals compares, so equal states hash alike.
        int iC = f0.d0_2.c(this.currentIndex, this.plan.hashCode() * 31, 31);
        return Integer.hashCode(this.firstAttemptWrongAnswerCount) + f0.d0_2.c(this.firstAttemptAnswerCount, f0.d0_2.e(iC, 31, this.isComplete), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CourseContentRunState(plan=");
        sb.append(this.plan);
        sb.append(", currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", isComplete=");
        sb.append(this.isComplete);
        sb.append(", firstAttemptAnswerCount=");
        sb.append(this.firstAttemptAnswerCount);
        sb.append(", firstAttemptWrongAnswerCount=");
        return v.t_2.d(this.firstAttemptWrongAnswerCount, ")", sb);
    }
}
