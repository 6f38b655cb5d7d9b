/*
 * Immutable holder for one non-null draft text, whose equality, hash and string form depend only
 * on that text.
 */
package app.ai;

import Ne.ConcatHelper;
import Ne.Intrinsics;

public final class StageDraft {

    public final String text;

    /**
     * Rejects a null text at construction, so hashCode can call text.hashCode() without a null
     * check.
     */
    public StageDraft(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StageDraft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((StageDraft) other).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ConcatHelper.concat("StageDraft(text=", this.text, ")");
    }
}
