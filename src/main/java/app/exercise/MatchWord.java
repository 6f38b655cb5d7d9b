/*
 * Wraps a BraroLiaPayload as the MatchWord variant of ExercisePayload, and takes its equality,
 * hash and text form from the wrapped data alone.
 */
package app.exercise;

import Ne.Intrinsics;

public final class MatchWord implements ExercisePayload {
    public final BraroLiaPayload data;

    public MatchWord(BraroLiaPayload data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    /**
     * MatchListen wraps the same payload type, but the instanceof check keeps a MatchWord unequal
     * to a MatchListen even when their data are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchWord)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((MatchWord) obj).data);
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "MatchWord(data=" + this.data + ")";
    }

}
