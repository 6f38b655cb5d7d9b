/*
 * Speech result that holds the recognized text once recognition finishes. Equality, hash and
 * toString all derive from that text alone
 */
package app.checkin;

import Ne.Intrinsics;

public final class FinalResult implements SpeechResult {

    public final String text;

    public FinalResult(String text) {
        // SpeechListener always passes a non-null string, using an empty one when nothing was
        // recognized, and hashCode relies on that
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FinalResult)) return false;
        if (Intrinsics.areEqual(this.text, ((FinalResult) other).text)) return true;
        return false;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return Ne.i_2.j("FinalResult(text=", this.text, ")");
    }
}
