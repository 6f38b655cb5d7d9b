/*
 * Value object for one wrong-answer review entry: an EffectKind plus title, subtitle and status
 * strings. equals needs all four to match, comparing kind by reference and the strings via the
 * null-tolerant areEqual. toString lists the fields in declaration order.
 */
package app.chat.scenario;

import A4.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class PracticeWrongAnswerReviewState {
    public final EffectKind kind;
    public final String title;
    public final String subtitle;
    public final String status;

    public PracticeWrongAnswerReviewState(EffectKind kind, String title, String str, String str2) {
        // Only title is null-checked; subtitle and status may be null. kind is not checked, yet
        // hashCode dereferences it.
        Intrinsics.checkNotNullParameter(title, "title");
        this.kind = kind;
        this.title = title;
        this.subtitle = str;
        this.status = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeWrongAnswerReviewState)) {
            return false;
        }
        PracticeWrongAnswerReviewState practiceWrongAnswerReviewState = (PracticeWrongAnswerReviewState) other;
        if (this.kind != practiceWrongAnswerReviewState.kind || !Intrinsics.areEqual(this.title, practiceWrongAnswerReviewState.title) || !Intrinsics.areEqual(this.subtitle, practiceWrongAnswerReviewState.subtitle) || !Intrinsics.areEqual(this.status, practiceWrongAnswerReviewState.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind's hash times 31 is folded with title and then subtitle through
        // HashCombiner.combine. Then status's hash, or 0 when status is null, is added with no
        // further multiply.
        int hash = HashCombiner.combine(HashCombiner.combine(this.kind.hashCode() * 31, this.title, 31), this.subtitle, 31);
        String str3 = this.status;
        return hash + (str3 == null ? 0 : str3.hashCode());
    }

    @Override
    public final String toString() {
        return "PracticeWrongAnswerReviewState(kind=" + this.kind + ", title=" + this.title + ", subtitle=" + this.subtitle + ", status=" + this.status + ")";
    }
}
