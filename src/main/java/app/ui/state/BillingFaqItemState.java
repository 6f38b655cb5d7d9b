/*
 * Immutable question and answer pair for a billing FAQ list. Equality compares both strings
 * null-safely, and the hash combines both of them.
 */
package app.ui.state;

import v.StringFormatHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BillingFaqItemState {
    public final String question;
    public final String answer;

    public BillingFaqItemState(String question, String answer) {
        // Only answer is checked for null here; question is stored as passed.
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingFaqItemState)) {
            return false;
        }
        BillingFaqItemState billingFaqItemState = (BillingFaqItemState) obj;
        if (!Intrinsics.areEqual(this.question, billingFaqItemState.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, billingFaqItemState.answer)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Uses the common 31 * first + second pattern, so a question with hash 1 and an answer
        // with hash 2 give 33.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatHelper.format("BillingFaqItemState(question=", this.question, ", answer=", this.answer, ")");
    }
}
