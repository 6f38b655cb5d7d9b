/*
 * Speech result that carries interim recognized text while input continues. Equality, hash and
 * toString depend only on that text
 */
package app.checkin;

import Ne.Intrinsics;

public final class PartialResult implements SpeechResult {
    public final String text;

    public PartialResult(String text) {
        // SpeechListener substitutes an empty string when no interim text exists, so text is
        // non-null on that path and hashCode can dereference it
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PartialResult)) return false;
        if (Intrinsics.areEqual(this.text, ((PartialResult) other).text)) return true;
        return false;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return Ne.i_2.j("PartialResult(text=", this.text, ")");
    }
}
