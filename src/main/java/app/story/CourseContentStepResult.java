/*
 * Pair of first-attempt counts for a content step; ReportResultEffect fills it with the number of
 * first-attempt choices and the number of dialogue indexes answered wrong on the first try.
 */
package app.story;

import A4.HashCombiner;

public final class CourseContentStepResult {
    public final int firstAttemptAnswerCount;
    public final int firstAttemptWrongAnswerCount;

    public CourseContentStepResult(int i, int i2) {
        this.firstAttemptAnswerCount = i;
        this.firstAttemptWrongAnswerCount = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseContentStepResult)) {
            return false;
        }
        CourseContentStepResult courseContentStepResult = (CourseContentStepResult) obj;
        if (this.firstAttemptAnswerCount == courseContentStepResult.firstAttemptAnswerCount && this.firstAttemptWrongAnswerCount == courseContentStepResult.firstAttemptWrongAnswerCount) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so counts 3 and 1 hash to 3 * 31 + 1 = 94,
        // while 1 and 3 give 1 * 31 + 3 = 34; field order matters.
        return Integer.hashCode(this.firstAttemptWrongAnswerCount) + (Integer.hashCode(this.firstAttemptAnswerCount) * 31);
    }

    public final String toString() {
        return HashCombiner.formatFields(this.firstAttemptAnswerCount, this.firstAttemptWrongAnswerCount, "CourseContentStepResult(firstAttemptAnswerCount=", ", firstAttemptWrongAnswerCount=", ")");
    }
}
