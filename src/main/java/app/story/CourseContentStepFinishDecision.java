/*
 * Immutable outcome of finishing a course content step: the run state to move to, the key naming
 * the completion, and whether that completion should be reported. equals, hashCode and toString
 * cover all three fields in the same order, so two decisions are equal only when every field
 * matches.
 */
package app.story;

import A4.HashCombiner;
import f0.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CourseContentStepFinishDecision {
    public final CourseContentRunState nextState;
    public final String completionKey;
    public final boolean shouldReportCompletion;

    public CourseContentStepFinishDecision(CourseContentRunState courseContentRunState, String str, boolean z) {
        // Only completionKey is null-checked, but equals and hashCode call methods on nextState,
        // so nextState must be non-null as well.
        Intrinsics.checkNotNullParameter(str, "completionKey");
        this.nextState = courseContentRunState;
        this.completionKey = str;
        this.shouldReportCompletion = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseContentStepFinishDecision)) {
            return false;
        }
        CourseContentStepFinishDecision courseContentStepFinishDecision = (CourseContentStepFinishDecision) obj;
        if (this.nextState.equals(courseContentStepFinishDecision.nextState) && Intrinsics.areEqual(this.completionKey, courseContentStepFinishDecision.completionKey) && this.shouldReportCompletion == courseContentStepFinishDecision.shouldReportCompletion) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // nextState's hash times 31 is folded with completionKey through HashCombiner.combine,
        // then the flag's Boolean.hashCode is added, using the same fields as equals so equal
        // decisions hash equal.
        return Boolean.hashCode(this.shouldReportCompletion) + HashCombiner.combine(this.nextState.hashCode() * 31, this.completionKey, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CourseContentStepFinishDecision(nextState=");
        sb.append(this.nextState);
        sb.append(", completionKey=");
        sb.append(this.completionKey);
        sb.append(", shouldReportCompletion=");
        return HashCodeUtils.appendField(sb, this.shouldReportCompletion, ")");
    }
}
